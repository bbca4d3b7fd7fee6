/*
 * Content type that supplies an android.graphics.Path through getPath.
 */
package unnamed;

import android.graphics.Path;

interface PathSource extends Content {

    Path getPath();

}
