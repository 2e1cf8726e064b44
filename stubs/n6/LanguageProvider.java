// Stand-in for the push SDK's language provider type.
package n6;

public interface LanguageProvider {
    String getLanguage();
}
