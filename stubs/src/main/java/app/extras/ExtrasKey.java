// Stand-in for androidx.lifecycle CreationExtras.Key (app.extras.ExtrasKey).
package app.extras;

public interface ExtrasKey {
}
