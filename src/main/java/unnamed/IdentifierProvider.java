package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The device's advertising identifier: made on the device the first time and kept in its preferences. */
public final class IdentifierProvider {
    private static final String PREFS = "identifier_provider";
    private static final String KEY_ID = "identifier";
    private static IdentifierProvider instance;

    private final String identifier;

    private IdentifierProvider(String identifier) {
        this.identifier = identifier;
    }

    public static synchronized IdentifierProvider getInstance(Context context) {
        if (instance == null && context != null) {
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String id = prefs.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, id).apply();
            }
            instance = new IdentifierProvider(id);
        }
        return instance;
    }

    /** True once the identifier has been made or read. */
    public static synchronized boolean isSupported() {
        return instance != null;
    }

    public String getIdentifier() {
        return identifier;
    }
}
