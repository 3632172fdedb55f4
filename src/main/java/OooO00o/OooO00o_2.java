package OooO00o;

// Stand-in for the app's hidden-string decoder: it decodes nothing and hands its first argument back.
public class OooO00o_2 {

    public static String OooO0OO(String s, String key) {
        return s;
    }
}
