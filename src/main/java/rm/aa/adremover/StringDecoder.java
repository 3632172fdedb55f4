package rm.aa.adremover;

// Stand-in for the app's hidden-string decoder: it decodes nothing and hands its first argument back.
public class StringDecoder {

    public static String decode(String s, String key) {
        return s;
    }
}
