// Stand-in for JetpackMvvm: FloatObservableField, an ObservableField<Float> for data binding whose get() never returns null.
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * Starts at value; reads 0 while the field holds null.
 */
class FloatObservableField(value: Float) : ObservableField<Float>(value) {

    override fun get(): Float {
        return super.get() ?: 0f
    }
}
