/*
 * Prints one line per command-line argument, then several shared text constants; with no
 * arguments, only the constant lines appear.
 */
import com.selvoto.gecart.utilities.Constants;

public class ConstantsExample {
    public static void main(String[] args) {
        for (String path : args) {
            // The argument is appended directly, so any path separator must come from the argument
            // itself.
            System.out.println("shop " + Constants.SHOP_ID + ": " + Constants.BASE_URL + path);
        }
        System.out.println(Constants.SHARE_MESSAGE);
        System.out.println(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        System.out.println(Constants.PERISHABLE_TOKEN + " " + Constants.ORDER_NOTE + " " + Constants.PASSWORD_PREFIX);
    }
}
