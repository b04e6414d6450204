/*
 * Package that keeps the PackageOptions passed to its constructor in a final, package-private
 * field, set once and possibly null.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
    final PackageOptions options;

    public CorePackage(PackageOptions options) {
        this.options = options;
    }
}
