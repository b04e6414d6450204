/*
 * Single-method interface that hands out an Android Application, so a lambda can implement it.
 */
package app.solsara;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
