/*
 * Checks that APPLICATION_ID equals BuildConfig's package and that DEBUG is true exactly when
 * BUILD_TYPE is "debug".
 */
package game.taptap.jokeryg.taphero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageAndDebugMatchesBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
