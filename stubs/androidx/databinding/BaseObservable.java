// Stand-in for the androidx.databinding runtime, which no registry here serves: only the members
// that this app and its generated bindings call, doing that work.
package androidx.databinding;

/** Base of the app's observable data classes. */
public class BaseObservable {
}
