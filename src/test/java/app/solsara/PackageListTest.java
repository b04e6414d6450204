/*
 * Robolectric test that checks PackageList gives the same result whether it is built from a host
 * lambda or from an Application with a null second argument: twenty packages, with CorePackage
 * first.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.solsara.core.CorePackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void buildsPackagesFromHostOrApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // Each constructor gets the same assertions, so a change to one path that leaves the other
        // alone fails here.
        for (PackageList list : new PackageList[] {new PackageList(() -> app), new PackageList(app, null)}) {
            var packages = list.getPackages();
            // Adding or removing a package changes this count.
            assertEquals(20, packages.size());
            assertTrue(packages.get(0) instanceof CorePackage);
        }
    }
}
