// Stand-in for the browser helper library's command handler that a binding browser talks to.
package i0;

import android.os.Binder;

public class b_2 extends Binder {
}
