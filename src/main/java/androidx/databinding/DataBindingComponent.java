/*
 * The binding component interface the data-binding generator writes into each app; the app has no
 * binding adapters that need an instance, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
