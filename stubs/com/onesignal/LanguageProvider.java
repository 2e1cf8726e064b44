// Stand-in for the push SDK's language provider type.
package com.onesignal;

public interface LanguageProvider {
    String getLanguage();
}
