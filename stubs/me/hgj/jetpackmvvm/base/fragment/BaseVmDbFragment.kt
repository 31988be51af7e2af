// Stand-in for JetpackMvvm: BaseVmDbFragment, a fragment that makes its view model and data binding from its type arguments, loads its data lazily on first show and shows the loading dialog of the requests it watches.
package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.activity.vmAndDbClasses
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    /**
     * The fragment's own view model, of the class given as VM.
     */
    lateinit var mViewModel: VM

    /**
     * The binding of the class given as DB, made by its static inflate(LayoutInflater, ViewGroup,
     * boolean); its root is the fragment's view.
     */
    lateinit var mDatabind: DB

    /**
     * True until the view made last has been resumed once.
     */
    private var isFirst = true

    private val handler = Handler(Looper.getMainLooper())

    private val lazyLoad = Runnable { lazyLoadData() }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun initData()

    /**
     * Runs lazyLoadTime() milliseconds after the view is first resumed.
     */
    abstract fun lazyLoadData()

    abstract fun lazyLoadTime(): Long

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isFirst = true
        val dbClass = javaClass.vmAndDbClasses().second
        @Suppress("UNCHECKED_CAST")
        mDatabind = dbClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, inflater, container, false) as DB
        return mDatabind.root
    }

    /**
     * View model and binding owner are set, then initView, createObserver and initData run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get(javaClass.vmAndDbClasses().first as Class<VM>)
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            handler.postDelayed(lazyLoad, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacks(lazyLoad)
        super.onDestroyView()
    }

    /**
     * Shows the loading dialog while viewModel runs a request that asked for it, and closes it
     * when the last such request has ended; observed for as long as the view lives.
     */
    fun addLoadingObserve(viewModel: BaseViewModel) {
        viewModel.loadingChange.observe(viewLifecycleOwner, Observer { message ->
            if (message != null) showLoading(message) else dismissLoading()
        })
    }
}
