// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name (the served class).
package b3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
