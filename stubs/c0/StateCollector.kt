// Stands in for Compose's collectAsState machinery: collects a flow on the main looper into a
// MutableState, so that each new value recomposes.
package c0

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

object StateCollector {
    private val main = CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())

    @JvmStatic
    fun collect(flow: Flow<Any?>, state: c1_2<Any?>): Job = main.launch { flow.collect { state.setValue(it) } }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(block: Any): Job = main.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
