/*
 * Contract for a component that sets itself up from the running Application.
 */
package unnamed;

import android.app.Application;

public interface SdkInitializer {
    void init(Application context);
}
