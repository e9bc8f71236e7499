/*
 * Prints four build constants and four resource IDs to standard output, with printId showing each
 * ID as eight hex digits.
 */
import com.belrenor.sdk.R;
import game.taptap.jokeryg.taphero.BuildConfig;

/**
 * 示例：像应用代码一样读取构建常量和几个资源 ID
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
        printId("R.layout.sdm_confirm", R.layout.sdm_confirm);
        printId("R.string.sdm_btn_cancel", R.string.sdm_btn_cancel);
        printId("R.color.sdm_color_cta_text", R.color.sdm_color_cta_text);
        printId("R.xml.sdm_file_paths", R.xml.sdm_file_paths);
    }

    private static void printId(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f0b0001 prints whole; a negative int prints as its
        // unsigned two's-complement bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
