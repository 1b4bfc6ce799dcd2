/*
 * Flags a device as rooted from its build tags and a few known su file paths.
 */
package jalmetra.rootchecker;

import android.os.Build;

import java.io.File;

public class RootUtil {

    public boolean isDeviceRooted() {
        boolean rooted = Build.TAGS != null && Build.TAGS.contains("test-keys");
        for (String path : new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su"}) {
            // One existing path is enough for the method to return true.
            rooted |= new File(path).exists();
        }
        return rooted;
    }
}
