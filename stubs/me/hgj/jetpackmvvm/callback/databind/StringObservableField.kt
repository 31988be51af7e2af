// Stand-in for JetpackMvvm: StringObservableField, an ObservableField<String> for data binding whose get() never returns null.
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * Starts at value; reads an empty string while the field holds null.
 */
class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get() ?: ""
    }
}
