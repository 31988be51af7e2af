// Stand-in for JetpackMvvm: BaseVmDbActivity, an activity that makes its view model and data binding from its type arguments and shows the loading dialog of the requests it watches.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    /**
     * The activity's own view model, of the class given as VM.
     */
    lateinit var mViewModel: VM

    /**
     * The binding of the class given as DB, made by its static inflate(LayoutInflater); its root is
     * the content view.
     */
    lateinit var mDatabind: DB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    /**
     * Binding and view model are ready before initView, and createObserver runs right after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (vmClass, dbClass) = javaClass.vmAndDbClasses()
        @Suppress("UNCHECKED_CAST")
        mDatabind = dbClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DB
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get(vmClass as Class<VM>)
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * Shows the loading dialog while viewModel runs a request that asked for it, and closes it
     * when the last such request has ended.
     */
    fun addLoadingObserve(viewModel: BaseViewModel) {
        viewModel.loadingChange.observe(this, Observer { message ->
            if (message != null) showLoading(message) else dismissLoading()
        })
    }
}

/**
 * The (VM, DB) classes: the first two type arguments of the nearest superclass that is given
 * concrete classes, e.g. BaseActivity<UserViewModel, UserActivityBinding>.
 */
internal fun Class<*>.vmAndDbClasses(): Pair<Class<*>, Class<*>> {
    var type: Class<*>? = this
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            val args = superType.actualTypeArguments
            if (args.size >= 2 && args[0] is Class<*> && args[1] is Class<*>) {
                return args[0] as Class<*> to args[1] as Class<*>
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("$name gives no view model and binding classes")
}
