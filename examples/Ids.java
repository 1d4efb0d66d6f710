/**
 * Prints four int constants, two from com.lanriza.wats.meta.R and two from com.z.m.R, each
 * labelled and shown as eight zero-padded hex digits.
 */
public class Ids {
    public static void main(String[] args) {
        System.out.printf("wats color.colorAccent 0x%08x%n", com.lanriza.wats.meta.R.color.colorAccent);
        System.out.printf("wats string.app_name   0x%08x%n", com.lanriza.wats.meta.R.string.app_name);
        System.out.printf("z mipmap.ic_launcher   0x%08x%n", com.z.m.R.mipmap.ic_launcher);
        System.out.printf("z string.send          0x%08x%n", com.z.m.R.string.send);
    }
}
