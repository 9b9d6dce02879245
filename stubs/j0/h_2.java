// Stand-in for the browser helper library's launcher activity: i() is the URL that started it.
package j0;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
