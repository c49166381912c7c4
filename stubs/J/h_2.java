/* Stand-in for the browser helper's launcher activity. */
package J;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() { return getIntent().getData(); }
}
