/*
 * Returns French text for each log entry of Log, joining fixed phrases with the call's arguments
 * in the same order of values as the English bundle, though some phrasing differs. SINGLETON is
 * the only instance because the constructor is private and the class is final. The FAILURE
 * constant is the only shared value, used as the opening of entries 1304 to 1309, and no method
 * changes any state. French spacing is used throughout, with a space before each colon. A null
 * String argument prints as null. The accented letters in the literals come out correctly only if
 * the source is compiled with the encoding it is saved in.
 */
package org.alrivo.common;

import org.znerd.util.text.TextUtils;

/**
 * Translation bundle for the French locale, <code>fr_FR</code>.
 */
public final class TranslationBundle_fr_FR extends TranslationBundle {

   /**
    * The one instance of this bundle.
    */
   public static final TranslationBundle_fr_FR SINGLETON = new TranslationBundle_fr_FR();

   /**
    * The start of the texts of the entries that report a called function as failed.
    */
   private static final String FAILURE = "Le résultat de la fonction appelée est considéré comme un échec : ";

   /**
    * Private so that <code>SINGLETON</code> stays the only instance.
    */
   private TranslationBundle_fr_FR() {}

   //---------------------------------------------------------------------------
   // Translations
   //---------------------------------------------------------------------------

   @Override
   public String translation_1050(String detectorClass, String detectorMethod, String subjectClass, String subjectMethod, String details) {
      // The details label is written Détails followed by a space and a colon, following the French
      // spacing used in this bundle. The subject still appears as class, dot, method.
      return "État inattendu dans \"" + detectorClass + "\" dans la méthode \"" + detectorMethod + "\", sujet de " + subjectClass + "." + subjectMethod + " inconnu. Détails : " + details + ".";
   }

   @Override
   public String translation_1051(String exceptionClass, String exceptionMessage, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail) {
      // Starts with the word Exception before the class name. The class and message both arrive as
      // strings prepared by the caller, unlike entry 1052.
      return "Exception " + exceptionClass + " interceptée avec le message \"" + exceptionMessage + "\" dans \"" + detectingClass + "\" dans la méthode \"" + detectingMethod + "\" lors de l'appel de " + subjectClass + "." + subjectMethod + ". Détails : " + detail + ".";
   }

   @Override
   public String translation_1052(Throwable thrown, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail) {
      // Reads the class name and message from thrown, so a null thrown raises
      // NullPointerException. A Throwable without a message prints "null" inside the quotes.
      return "Exception " + thrown.getClass().getName() + " interceptée avec le message \"" + thrown.getMessage() + "\" dans \"" + detectingClass + "\" dans la méthode \"" + detectingMethod + "\" lors de l'appel de " + subjectClass + "." + subjectMethod + ". Détails : " + detail + ".";
   }

   @Override
   public String translation_1053(String taskDescription) {
      // The description is quoted, with a space before the colon after Tâche.
      return "Tâche : \"" + taskDescription + "\".";
   }

   @Override
   public String translation_1100(String url, Object parameters) {
      // Like the English text, this one passes the parameters through TextUtils.quote and has no
      // closing period.
      return "Exécution d'un HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters);
   }

   @Override
   public String translation_1101(String url, Object parameters, long duration) {
      // For duration 42 the text ends terminée avec succès en 42 ms.
      return "Requête HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " terminée avec succès en " + duration + " ms.";
   }

   @Override
   public String translation_1102(String url, Object parameters, long requestTime) {
      // The reason is attached with a second spaced colon rather than a conjunction. requestTime
      // 5000 gives an ending of : la réponse tarde trop : 5000 ms.
      return "Échec de la requête HTTP vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " : la réponse tarde trop : " + requestTime + " ms.";
   }

   @Override
   public String translation_1103(String url, Object parameters, long duration) {
      return "Le HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " a provoqué une erreur d'E/S après " + duration + " ms.";
   }

   @Override
   public String translation_1104(String url, Object parameters, long duration, int timeOut) {
      // The duration is introduced by après moins de, and the missing header is named 'Date' in
      // single quotes.
      return "Échec de la requête HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " après moins de " + duration + " ms, car la réponse HTTP ne contient pas l'en-tête 'Date'.";
   }

   @Override
   public String translation_1105(String url, Object parameters, long duration, int offset) {
      return "Échec de l'enregistrement de la requête HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + ", car le premier fuseau horaire utilisé (" + duration + ") diffère du dernier (" + offset + ").";
   }

   @Override
   public String translation_1106(String url, Object parameters, long duration, int timeOut) {
      return "La requête HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " a expiré après " + duration + " ms, avec un délai d'attente de " + timeOut + ".";
   }

   @Override
   public String translation_1107(String url, Object parameters, long responseTime, int status) {
      // The status follows HTTP directly and the URL is not quoted. Status 404 with responseTime
      // 120 gives Résultat HTTP 404 reçu de l'URL ... après 120 ms.
      return "Résultat HTTP " + status + " reçu de l'URL " + url + " avec les paramètres " + TextUtils.quote(parameters) + " après " + responseTime + " ms.";
   }

   @Override
   public String translation_1108(String url, Object parameters, long responseTime, int status) {
      return "Résultat HTTP reçu de l'URL " + url + " avec les paramètres " + TextUtils.quote(parameters) + " en " + status + " ms.";
   }

   @Override
   public String translation_1109(Throwable exception, String url, Object parameters, long responseTime) {
      // Only the class name of exception is used, taken through getClass, so a null exception
      // raises NullPointerException.
      return "Une exception " + exception.getClass().getName() + " a été interceptée lors d'un HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " après " + responseTime + " ms.";
   }

   @Override
   public String translation_1110(String url, Object parameters, long responseTime) {
      return "Une erreur d'E/S a fait échouer un HTTP POST vers l'URL \"" + url + "\" avec les paramètres : " + TextUtils.quote(parameters) + " après " + responseTime + " ms.";
   }

   @Override
   public String translation_1200(int hashCode, String file, int bufferSize) {
      // hashCode leads, followed by a space and a colon. hashCode 17, bufferSize 4096 and file
      // "a.bin" give 17 : tampon de lecture de 4096 octets utilisé pour lire le fichier "a.bin".
      return hashCode + " : tampon de lecture de " + bufferSize + " octets utilisé pour lire le fichier \"" + file + "\".";
   }

   @Override
   public String translation_1201(int hashCode, String file, int oldBufferSize, int newBufferSize) {
      // The new size is printed first and the old one after au lieu de. Old 4096 and new 8192 give
      // ... de 8192 octets ... au lieu de 4096 octets.
      return hashCode + " : tampon de lecture de " + newBufferSize + " octets utilisé pour lire le fichier \"" + file + "\" au lieu de " + oldBufferSize + " octets.";
   }

   @Override
   public String translation_1202(int hashCode, String file) {
      return hashCode + " : propriétés binaires précompilées lues dans le fichier \"" + file + "\".";
   }

   @Override
   public String translation_1203(int hashCode, String file) {
      return hashCode + " : fichier de propriétés binaires précompilées \"" + file + "\" introuvable.";
   }

   @Override
   public String translation_1204(Throwable exception) {
      return "Une erreur d'E/S non fatale s'est produite lors de la lecture d'un fichier de propriétés.";
   }

   @Override
   public String translation_1250(int oldCapacity, int newCapacity) {
      return "Capacité du tampon augmentée de " + oldCapacity + " à " + newCapacity + ".";
   }

   @Override
   public String translation_1300(Throwable exception, String function) {
      // Uses the exception's class name after the article Un, so a null exception raises
      // NullPointerException.
      return "Un " + exception.getClass().getName() + " respecte le format de résultat général du framework, mais indique que la fonction \"" + function + "\" a échoué.";
   }

   @Override
   public String translation_1301(String function) {
      return "Une requête de fonction est considérée comme potentiellement réussie, car la fonction indiquée (\"" + function + "\") ne permet pas de vérification immédiate.";
   }

   @Override
   public String translation_1302(String function) {
      return "Le résultat de la fonction \"" + function + "\" est potentiellement réussi : l'objet renvoyé ne peut être ni vérifié, ni sérialisé, ni désérialisé.";
   }

   @Override
   public String translation_1303() {
      return "Le résultat de la fonction appelée est potentiellement réussi : il ne peut pas être vérifié, car l'objet résultat ne le permet pas.";
   }

   @Override
   public String translation_1304() {
      // FAILURE already ends with a spaced colon and a space, so each reason in entries 1304 to
      // 1309 begins in lowercase right after it.
      return FAILURE + "l'objet résultat a été altéré lors de la sérialisation/désérialisation.";
   }

   @Override
   public String translation_1305() {
      return FAILURE + "résultat de panique renvoyé par la fonction appelée.";
   }

   @Override
   public String translation_1306() {
      return FAILURE + "condition de panique.";
   }

   @Override
   public String translation_1307() {
      return FAILURE + "résultat en échec renvoyé par la fonction appelée.";
   }

   @Override
   public String translation_1308(String function) {
      // The quoted function name ends the reason that follows FAILURE.
      return FAILURE + "réponse d'erreur lors de la tentative d'appel de la fonction \"" + function + "\".";
   }

   @Override
   public String translation_1309(String function) {
      return FAILURE + "erreur du framework lors de la tentative d'appel de la fonction \"" + function + "\".";
   }

   @Override
   public String translation_1350(String key, String oldValue, String newValue) {
      // For the example call with key timeOut, old value 30 and new value 60, this gives
      // Remplacement de la valeur de la clé "timeOut" de "30" par "60".
      return "Remplacement de la valeur de la clé \"" + key + "\" de \"" + oldValue + "\" par \"" + newValue + "\".";
   }

   @Override
   public String translation_1351(String key, String oldValue, String newValue) {
      return "Données peut-être incohérentes : remplacement de la valeur de la clé \"" + key + "\" de \"" + oldValue + "\" par \"" + newValue + "\".";
   }

   @Override
   public String translation_1400(int oid, String name, int folderCount) {
      return "StopWatchFolder #" + oid + " créé avec le nom \"" + name + "\" et le nombre de dossiers : " + folderCount + ".";
   }

   @Override
   public String translation_1401(int oid, String name, int activeStopWatchCount) {
      // The count is printed before chronomètres actifs supprimés. For example, 3 gives désactivé
      // : 3 chronomètres actifs supprimés.
      return "StopWatchFolder #" + oid + " de nom \"" + name + "\" désactivé : " + activeStopWatchCount + " chronomètres actifs supprimés.";
   }

   @Override
   public String translation_1402(int oid) {
      return "Minuterie remplacée pour StopWatchFolder #" + oid + ".";
   }

   @Override
   public String translation_1403(int oid) {
      return "Le thread Timer de StopWatchFolder #" + oid + " est programmé pour démarrer.";
   }

   @Override
   public String translation_1404(int oid, long cyclePeriod) {
      return "Démarrage du thread Timer de StopWatchFolder #" + oid + " avec la période : " + cyclePeriod + " ms.";
   }

   @Override
   public String translation_1405(int oid, long cyclePeriod) {
      return "Arrêt du thread Timer de StopWatchFolder #" + oid + " avec la période : " + cyclePeriod + " ms.";
   }

   @Override
   public String translation_1406(int oid, long cyclePeriod) {
      return "Le thread Timer de StopWatchFolder #" + oid + " avec la période : " + cyclePeriod + " ms s'est arrêté.";
   }

   @Override
   public String translation_1407(int oid) {
      return "StopWatchFolder #" + oid + " est désactivé, minuterie réglée sur StopWatchFolder#DISABLED_PERIOD.";
   }

   @Override
   public String translation_1408(int oid, String name) {
      return "StopWatchFolder #" + oid + " a pour nom \"" + name + "\".";
   }

   @Override
   public String translation_1409(int oid, long timeOut, long precision) {
      // The text begins with the bare oid and a spaced colon. Both durations are followed by ms.
      return oid + " : délai d'expiration : " + timeOut + " ms, précision : " + precision + " ms.";
   }

   @Override
   public String translation_1500(int port) {
      // Port 8080, as passed by the example program, gives Le conteneur de servlets tente de
      // démarrer sur le port 8080.
      return "Le conteneur de servlets tente de démarrer sur le port " + port + ".";
   }

   @Override
   public String translation_1501(Throwable exception) {
      // The protocol name comes from the exception's message. A null exception raises
      // NullPointerException, and a missing message prints as null.
      return "Protocole non pris en charge \"" + exception.getMessage() + "\" (indiqué dans les propriétés d'exécution du framework).";
   }

   @Override
   public String translation_1502(Throwable exception) {
      return "Impossible d'ouvrir le fichier des propriétés d'exécution du framework.";
   }

   @Override
   public String translation_1503(String warFile) {
      return "Déploiement du fichier WAR \"" + warFile + "\".";
   }

   @Override
   public String translation_1504(String query) {
      return "Interrogation du déployeur sur les éléments actifs de type \"" + query + "\".";
   }

   @Override
   public String translation_1505(Throwable exception) {
      return "Échec de l'énumération ou du comptage des API ou des paquetages actifs.";
   }

   @Override
   public String translation_1506(String responseText, int statusCode) {
      // responseText is inserted unquoted, then the status code follows after a spaced colon.
      return "Liste ou nombre obtenu : " + responseText + " : code de statut : " + statusCode + ".";
   }

   @Override
   public String translation_1507() {
      return "Arrêt du conteneur.";
   }

   @Override
   public String translation_1508(Throwable exception) {
      return "Erreur fatale interceptée lors de la tentative de démarrage du conteneur.";
   }

   @Override
   public String translation_1509(Throwable exception) {
      return "Erreur interceptée lors de la tentative d'arrêt du conteneur.";
   }

   @Override
   public String translation_1510(String message) {
      // Returns message as is, so a null message gives a null result rather than the string null.
      return message;
   }

   @Override
   public String translation_1511(Throwable exception, String message) {
      // The caller's message comes first, then the exception's class and message. Message "Échec"
      // with an IOException whose message is "No such file" gives Échec : exception
      // java.io.IOException interceptée avec le message "No such file".
      return message + " : exception " + exception.getClass().getName() + " interceptée avec le message \"" + exception.getMessage() + "\".";
   }

   @Override
   public String translation_1512(Throwable exception) {
      return "Exception interceptée lors de l'obtention de l'URL ou de la réponse du conteneur.";
   }

   @Override
   public String translation_1513(String url) {
      return "Impossible d'analyser l'URL \"" + url + "\" : URL ignorée.";
   }

   @Override
   public String translation_1514(String location, String problem) {
      // problem follows car and is closed by the final period, so it forms the end of the
      // sentence.
      return "Emplacement \"" + location + "\" ignoré, car " + problem + ".";
   }

   @Override
   public String translation_1550(Throwable exception) {
      return "Erreur lors de la lecture d'une ressource.";
   }

   @Override
   public String translation_1600(String value, String className, String targetTypeName, String basicExceptionName, String reason) {
      // value is quoted, while the class and target type names are printed bare. All five
      // arguments are strings, so none are dereferenced here.
      return "Impossible de convertir la valeur \"" + value + "\" de la classe " + className + " vers le type " + targetTypeName + ". Exception de base : " + basicExceptionName + ". Raison : " + reason + ".";
   }
}
