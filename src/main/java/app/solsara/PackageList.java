/*
 * Assembles the React Native package list for the app, with core options, community modules and
 * CodePush set up from the Application's resources and context. Instances come from either a
 * ReactHost or an Application plus optional PackageOptions, and the Application is resolved on
 * demand only when getPackages needs it. Each getPackages call builds fresh package objects.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.hantu777.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
    /**
     * Set only by the Application constructor; the ReactHost constructors leave it null and rely
     * on host instead.
     */
    private Application application;
    private ReactHost host;
    /**
     * Handed unchanged to CorePackage, and may be null, as with the one-argument constructor.
     */
    private PackageOptions options;

    public PackageList(ReactHost host) {
        this(host, null);
    }

    public PackageList(ReactHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    public PackageList(Application application, PackageOptions options) {
        this.application = application;
        this.options = options;
    }

    /**
     * Prefers the host's Application whenever a host was supplied, falling back to the stored one
     * otherwise.
     */
    private Application getApplication() {
        if (host == null) {
            return application;
        }
        return host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Copying into a new ArrayList makes the result resizable, since the list from Arrays.asList
     * is fixed-size. The order written here is the order returned. Only the CodePush entry touches
     * the Application, reading its deployment key string resource and application context, so that
     * must resolve before this is called.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
                new CorePackage(options),
                new AsyncStoragePackage(),
                new CameraRollPackage(),
                new RNCMaskedViewPackage(),
                new io.sentry.c_2(),
                new CodePush(
                        getResources().getString(R.string.CodePushDeploymentKey),
                        getContext(),
                        false),
                new ColorMatrixImageFiltersPackage(),
                new ReactNativeConfigPackage(),
                new RNDeviceInfo(),
                new RNFSPackage(),
                new RNGestureHandlerPackage(),
                new LinearGradientPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new RNViewShotPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.b_2()));
    }

}
