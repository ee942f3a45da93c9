/*
 * Runs sixteen different suspendable tasks from one class, chosen by caseId. The larger tasks
 * build a sorted list of storage cleanup recommendations, delete a large media file using the
 * permission steps each Android version needs, and load storage info and large files into a UI
 * state; the others each await one call. j makes a fresh copy carrying the same caseId, arg and
 * captured value, e creates that copy and starts it with m, and m resumes the chosen body at the
 * step recorded in state. Before each suspension a body stores the next state and any data it
 * needs later in captured, so a resumed call can continue with the passed result. Every body
 * throws IllegalStateException for a state it does not expect.
 */
package app.cache

import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import app.format.FormatUtils
import app.storage.AppInfoCollector
import app.storage.AppInfoDataSource
import app.storage.CleanerDependencies
import app.storage.MediaDeleteLambda
import app.storage.MediaStoreQuery
import app.storage.MediaStoreRepository
import app.storage.SortComparator
import app.storage.StorageInfoLoader
import app.storage.SystemMemoryRepository
import app.ui3.MediaFilesUiState
import app.ui3.MediaFilesViewModel
import app.ui3.StorageUiState
import app.ui3.StorageViewModel
import app.cache.b2_2
import app.cache.o1
import app.cache.r2_2
import app.cache.u1_2
import app.cache.y1_2
import com.beko.tvcleaner.R
import com.beko.tvcleaner.data.model.AppInfo
import com.beko.tvcleaner.data.model.LargeFile
import com.beko.tvcleaner.data.model.Recommendation
import com.beko.tvcleaner.data.model.RecommendationType
import com.beko.tvcleaner.data.model.Severity
import com.beko.tvcleaner.data.model.StorageInfo
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies in one class: [caseId] picks the body that runs,
 * [state] is the point at which a suspended body resumes.
 */
@Suppress("UNCHECKED_CAST")
class ScanJob : e4.i_2, l4.e_2 {

    /**
     * Resume point of the running body: 0 on first entry, then the number stored just before a
     * suspending call. Case 1 uses 1 to 4, case 10 uses 1 and 2, and every other body uses only 1.
     */
    var state = 0
    /**
     * Selects the body that j copies and m runs; j turns any value outside 0 to 14 into 15, which
     * m handles in its catch-all branch.
     */
    val caseId: Int
    /**
     * Main input of the chosen body, cast to a different type in each case, such as the
     * CleanerDependencies for case 1, the LargeFile to delete for case 9 or the StorageViewModel
     * for case 10.
     */
    val arg: Any?
    var captured: Any? = null

    /**
     * Used for bodies that start with a single input, so captured stays null here. j fills it
     * afterwards for cases 4, 5, 8, 13, 14 and 15, while cases 1 and 10 use it as scratch space
     * across suspensions.
     */
    constructor(arg: Any?, completion: c4.c_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg = arg
    }

    /**
     * Used for bodies that need a second input besides arg, such as the flow to collect in case 0
     * or the view model in case 9.
     */
    constructor(captured: Any?, arg: Any?, completion: c4.c_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.arg = arg
    }

    /**
     * Starts the body with p1 as the value to capture and p2 as the completion. A fresh copy is
     * built through j, so it begins at state 0 instead of reusing this instance's progress, and it
     * is run with Unit as its first result.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val job = j(p2 as c4.c_2<*>, p1) as ScanJob
        if (caseId == 7) {
            // this body never completes normally
            job.m(Unit)
            // The copy's own return value is dropped, so for case 7 the caller always sees
            // COROUTINE_SUSPENDED.
            return COROUTINE_SUSPENDED
        }
        // Returns either the body's finished result or COROUTINE_SUSPENDED if the body suspended
        // on its first step.
        return job.m(Unit)
    }

    /**
     * Builds a new instance with the same caseId and inputs and the given completion. For cases 4,
     * 5, 8, 13, 14 and 15 the passed value becomes captured; the other cases either copy captured
     * from this instance or start with it empty.
     */
    override fun j(completion: c4.c_2<*>, value: Any?): c4.c_2<*> {
        val next = completion as c4.c_2<Any?>
        return when (caseId) {
            // Cases 0, 2, 3, 6, 7, 9, 11 and 12 carry their captured object over through the
            // two-input constructor.
            0 -> ScanJob(captured as y4.f_2, arg as o1, next, 0)
            1 -> ScanJob(arg as CleanerDependencies, next, 1)
            2 -> ScanJob(captured as p.g_2, arg as p.d_2, next, 2)
            3 -> ScanJob(captured as p.g_2, arg as p.e_2, next, 3)
            // Here the value passed from e becomes captured and is cast later to the type the body
            // expects, for example g1.v_2 in cases 4, 5 and 8.
            4 -> ScanJob(arg as n.p_2, next, 4).also { it.captured = value }
            5 -> ScanJob(arg as n.g_2, next, 5).also { it.captured = value }
            6 -> ScanJob(captured as b2_2, arg as View, next, 6)
            7 -> ScanJob(captured as y4.h0_2, arg as n1.n1_2, next, 7)
            8 -> ScanJob(arg as o.r0_2, next, 8).also { it.captured = value }
            9 -> ScanJob(captured as MediaFilesViewModel, arg as LargeFile, next, 9)
            10 -> ScanJob(arg as StorageViewModel, next, 10)
            11 -> ScanJob(captured as r1.d_2, arg as Runnable, next, 11)
            12 -> ScanJob(captured as t.c_2, arg as m1.e0_2, next, 12)
            13 -> ScanJob(arg as z4.e_2, next, 13).also { it.captured = value }
            14 -> ScanJob(arg as z4.f_2, next, 14).also { it.captured = value }
            else -> ScanJob(arg as y4.g_2, next, 15).also { it.captured = value }
        }
    }

    /**
     * Runs or resumes the body picked by caseId; result is the value the last suspending call
     * produced, or Unit on first entry. A return of COROUTINE_SUSPENDED means the body must be
     * called again with the awaited result, and it then continues from the branch that state
     * names.
     */
    override fun m(result: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        // On first entry the incoming result goes through s.t_2.z before any work
                        // starts; every body does the same at each of its entry points.
                        s.t_2.z(result)
                        val flow = captured as y4.f_2
                        // r2_2 receives 1 and this body's arg here, while case 7 passes 2 and its
                        // own arg.
                        val collector = r2_2(1, arg as o1)
                        // state is set before collecting, so a resumed call lands in branch 1
                        // instead of collecting again.
                        state = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            1 -> {
                // Case 1 builds its recommendations in four suspending steps: storage info, an app
                // list, a byte count used for the cache check and a list of large files, followed
                // by a memory check. Each step's outcome is handled in a block guarded by label,
                // so a resumed call skips the steps already done.
                val engine = arg as CleanerDependencies
                val appRepository = engine.appRepository
                val storageRepository = engine.storageRepository
                val suspended = COROUTINE_SUSPENDED
                // label keeps the entry state fixed while state is overwritten below, so the
                // guards compare against the point where this call began.
                val label = state
                val recommendations: MutableList<Recommendation>
                var stepResult: Any?
                when (label) {
                    0 -> {
                        s.t_2.z(result)
                        // A new list is made only on first entry. On resumption it is read back
                        // from captured, which is why captured is reassigned before every
                        // suspending call.
                        recommendations = ArrayList()
                        captured = recommendations
                        state = 1
                        val repository = storageRepository as MediaStoreRepository
                        // Hands StorageInfoLoader and the repository's dispatcher to v4.u_2.u; any
                        // result other than COROUTINE_SUSPENDED is used right away by the first
                        // block below.
                        stepResult = v4.u_2.u(repository.dispatcher, StorageInfoLoader(repository, null), this)
                        if (stepResult === suspended) return suspended
                    }
                    // Resuming from any of the four steps: the list comes back from captured, and
                    // result is the value of the step that suspended. For example, with state 3
                    // the result is the byte count for the cache check.
                    1, 2, 3, 4 -> {
                        recommendations = captured as MutableList<Recommendation>
                        s.t_2.z(result)
                        stepResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // each step resumes after the one that suspended
                if (label <= 1) {
                    // Runs on first entry and when resuming from state 1, the only cases in which
                    // stepResult holds the StorageInfo.
                    val info = stepResult as StorageInfo
                    // The critical entry is added at 85 percent or more: 90.0 adds it and 84.9
                    // does not. freeBytes only appears in its text.
                    if (info.usagePercent >= 85.0f) {
                        recommendations.add(
                            Recommendation(
                                RecommendationType.STORAGE_CRITICAL,
                                "Storage Almost Full",
                                "Your device storage is " + FormatUtils.formatPercent(info.usagePercent) +
                                    " full. Only " + FormatUtils.formatBytes(info.freeBytes) +
                                    " remaining. Remove unused apps or large files to free up space.",
                                Severity.CRITICAL,
                            )
                        )
                    }
                    // Saved again before the next suspension, so the list survives a resume from
                    // state 2.
                    captured = recommendations
                    state = 2
                    val repository = appRepository as AppInfoDataSource
                    // The next block casts this result to a List and each item to AppInfo, so any
                    // other result type would throw ClassCastException there.
                    stepResult = v4.u_2.u(repository.dispatcher, AppInfoCollector(repository, null, 0), this)
                    if (stepResult === suspended) return suspended
                }
                if (label <= 2) {
                    // Only apps with recommendedForCleanup set are counted.
                    val unusedApps = ArrayList<AppInfo>()
                    for (item in stepResult as List<*>) {
                        val app = item as AppInfo
                        if (app.recommendedForCleanup) {
                            unusedApps.add(app)
                        }
                    }
                    // Five or more flagged apps are needed. With 4, nothing is added; with 6 apps
                    // of 200, 300, 100, 50, 50 and 300 MB, the entry shows their summed 1000 MB
                    // through formatBytes.
                    if (unusedApps.size >= 5) {
                        var totalBytes = 0L
                        for (app in unusedApps) {
                            totalBytes += app.totalSizeBytes
                        }
                        recommendations.add(
                            Recommendation(
                                RecommendationType.UNUSED_APPS,
                                "${unusedApps.size} Unused Apps Found",
                                "You have " + unusedApps.size + " apps not used in the last 60 days, occupying " +
                                    FormatUtils.formatBytes(totalBytes) + ". Consider removing them.",
                                Severity.WARNING,
                            )
                        )
                    }
                    captured = recommendations
                    state = 3
                    val repository = appRepository as AppInfoDataSource
                    stepResult = v4.u_2.u(repository.dispatcher, AppInfoCollector(repository, null, 1), this)
                    if (stepResult === suspended) return suspended
                }
                if (label <= 3) {
                    // The third step's result is read as a Number, so any numeric type is accepted
                    // and converted to Long.
                    val cacheBytes = (stepResult as Number).toLong()
                    // 1073741824 is 1024 × 1024 × 1024, so the warning appears from 1 GiB upward;
                    // 1073741823 bytes adds nothing.
                    if (cacheBytes >= 1073741824L) {
                        recommendations.add(
                            Recommendation(
                                RecommendationType.CACHE_CLEANUP,
                                "High Cache Usage",
                                "Apps are using " + FormatUtils.formatBytes(cacheBytes) +
                                    " of cache. You can clear individual app caches from Settings \u2192 Apps.",
                                Severity.WARNING,
                            )
                        )
                    }
                    captured = recommendations
                    state = 4
                    val repository = storageRepository as MediaStoreRepository
                    // MediaStoreQuery receives 2 here, the same value case 10 passes when it loads
                    // its file list.
                    stepResult = v4.u_2.u(repository.dispatcher, MediaStoreQuery(repository, null, 2), this)
                    if (stepResult === suspended) return suspended
                }
                // From here on the code runs on every path, including a resume from state 4, so no
                // label guard is needed.
                val largeFiles = stepResult as List<*>
                // An empty list adds nothing. Otherwise sizes are summed, and files whose mime
                // type starts with video/ are counted separately.
                if (largeFiles.isNotEmpty()) {
                    var totalBytes = 0L
                    for (file in largeFiles) {
                        totalBytes += (file as LargeFile).sizeBytes
                    }
                    val videos = ArrayList<Any?>()
                    for (file in largeFiles) {
                        if ((file as LargeFile).mimeType.startsWith("video/")) {
                            videos.add(file)
                        }
                    }
                    // For 3 files including one video, the text reads Found 3 files larger than
                    // 500 MB, then the formatted total in parentheses, then the sentence saying 1
                    // are videos. With no videos, that last sentence is left out.
                    val builder = StringBuilder()
                    builder.append("Found " + largeFiles.size + " files larger than 500 MB ")
                    builder.append("(" + FormatUtils.formatBytes(totalBytes) + " total).")
                    if (videos.isNotEmpty()) {
                        builder.append(" " + videos.size + " are videos \u2014 consider deleting old recordings.")
                    }
                    val description = builder.toString()
                    recommendations.add(
                        Recommendation(
                            RecommendationType.LARGE_FILES,
                            "${largeFiles.size} Large Files Detected",
                            description,
                            Severity.INFO,
                        )
                    )
                }
                // Checked after all suspending steps by reading ramInfo from the system repository
                // directly, with no suspension point.
                if ((engine.systemRepository as SystemMemoryRepository).ramInfo.isLowMemory) {
                    recommendations.add(
                        Recommendation(
                            RecommendationType.RAM_HIGH,
                            "Low Memory",
                            "Your device is running low on memory. Close unused apps from the recent apps menu to free RAM.",
                            Severity.WARNING,
                        )
                    )
                }
                // Returns a new sorted list as the body's result; the order comes from
                // SortComparator(3), and the list held in captured keeps its insertion order.
                recommendations.sortedWith(SortComparator(3))
            }
            // Cases 2 and 3 differ only in the request type cast from arg: both call a on the
            // captured owner once and finish with Unit.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val owner = captured as p.g_2
                        val request = arg as p.d_2
                        state = 1
                        if (owner.a(request, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Same steps as case 2, with a p.e_2 request.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val owner = captured as p.g_2
                        val request = arg as p.e_2
                        state = 1
                        if (owner.a(request, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Builds n.o_2 from the node and a b1.b_2 from 18 and the node, then hands them with
            // the scope and its o.f0_2 wrapper to y1_2. That is awaited through v4.u_2.c, and the
            // body ends with Unit when it completes.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val scope = captured as g1.v_2
                        val node = arg as n.p_2
                        state = 1
                        val block = n.o_2(node, null)
                        val callback = b1.b_2(18, node)
                        val defaultValue: o.z0_2 = o.e1_2.a
                        val wrappedScope = o.f0_2(scope)
                        if (v4.u_2.c(y1_2(scope, block, callback, wrappedScope, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Wraps arg in n.f_2 and awaits k4.a_2.n with the captured scope; the body's result is
            // always Unit.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val scope = captured as g1.v_2
                        val block = n.f_2(arg as n.g_2, null)
                        state = 1
                        if (k4.a_2.n(scope, block, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // The same tag cleanup appears in both catch blocks and after the when. It covers a
            // failure on first entry, a failure delivered on resume and normal completion, and in
            // each case a failure is rethrown after the cleanup.
            6 -> {
                val recomposer = captured as b2_2
                val view = arg as View
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        try {
                            state = 1
                            // Awaits y4.a0_2.g over recomposer.r with a new u1_2; anything thrown
                            // here clears the tag before it is rethrown.
                            if (y4.a0_2.g(recomposer.r, u1_2(2, null, 0), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            if (n1.q2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            // A failure arriving with the resumed result is caught here, so the
                            // tag is cleared before the failure propagates.
                            s.t_2.z(result)
                        } catch (e: Throwable) {
                            if (n1.q2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // the view's composition context is cleared only if it still points here
                if (n1.q2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            // Same shape as case 0, but it collects the captured y4.h0_2 with an r2_2 built from
            // 2, and e reports this case as suspended after starting it.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val flow: y4.f_2 = captured as y4.h0_2
                        val collector = r2_2(2, arg as n1.n1_2)
                        state = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // collecting this flow never ends normally
                throw NoWhenBranchMatchedException()
            }
            // Creates one h1.c_2 and shares it between the c2.b_2, b3.p_2 and c3.l_2 instances, so
            // all three hold the same object. o.v_2 is built twice, with 0 and 1, and all five go
            // to o.u_2 together with the owner and scope.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val scope = captured as g1.v_2
                        val tracker = h1.c_2()
                        val owner = arg as o.r0_2
                        val startCallback = c2.b_2(owner, 1, tracker)
                        val moveCallback = b3.p_2(tracker, 24, owner)
                        val stopCallback = o.v_2(owner, 0)
                        val cancelCallback = o.v_2(owner, 1)
                        val checkCallback = c3.l_2(tracker, 8, owner)
                        val block = o.u_2(owner, scope, startCallback, moveCallback, stopCallback, cancelCallback, checkCallback, null)
                        state = 1
                        // Awaits the combined block; once it returns, the body ends with Unit.
                        if (v4.u_2.c(block, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Deletes one LargeFile for the view model and reports the outcome by handing a
            // changed MediaFilesUiState to mediaFilesState.j. The outcome is either an intent
            // sender for a system confirmation, removal of the file from the list, or a message
            // pointing to the system file manager.
            9 -> {
                val file = arg as LargeFile
                val viewModel = captured as MediaFilesViewModel
                val suspended = COROUTINE_SUSPENDED
                // failure collects a SecurityException from the delete call or from reading its
                // result, and deleted holds the Boolean produced by MediaDeleteLambda.
                var failure: SecurityException? = null
                var deleted: Any? = null
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        // On API 30 and later nothing is deleted here: the body returns right
                        // after storing the request's intent sender together with the file.
                        if (Build.VERSION.SDK_INT >= 30) {
                            // scoped storage: the user has to confirm the delete request
                            try {
                                val repository = viewModel.storageRepository
                                val uri = file.uri
                                val mimeType = file.mimeType
                                // buildMediaUri turns the file's uri and mime type into the
                                // content Uri passed to createDeleteRequest.
                                val contentUri: Uri = (repository as MediaStoreRepository).buildMediaUri(uri, mimeType)
                                val deleteRequest: PendingIntent = MediaStore.createDeleteRequest(
                                    viewModel.application.contentResolver,
                                    listOf(contentUri),
                                )
                                val uiState = viewModel.mediaFilesState
                                val newState = MediaFilesUiState.withChanges(
                                    uiState.value as MediaFilesUiState, false, null, null, null, 0L, null,
                                    deleteRequest.intentSender, file, null, false, null, 319,
                                )
                                uiState.j(null, newState)
                                return unit
                            } catch (e: Exception) {
                                val uiState = viewModel.mediaFilesState
                                val newState = MediaFilesUiState.withChanges(
                                    uiState.value as MediaFilesUiState, false, null, null, null, 0L,
                                    "Cannot delete \"" + file.displayName +
                                        "\" from the app. You can delete it via the system file manager.",
                                    null, null, null, true, file, 479,
                                )
                                uiState.j(null, newState)
                                return unit
                            }
                        }
                        // Below API 30 the delete goes to v4.u_2.u with MediaDeleteLambda and the
                        // repository's dispatcher. Only a SecurityException is caught here; other
                        // exceptions propagate.
                        try {
                            val repository = viewModel.storageRepository
                            val uri = file.uri
                            val mimeType = file.mimeType
                            // state is set before the call, so a resumed result is read in branch
                            // 1.
                            state = 1
                            val storageRepository = repository as MediaStoreRepository
                            deleted = v4.u_2.u(
                                storageRepository.dispatcher,
                                MediaDeleteLambda(storageRepository, uri, mimeType, null, 1),
                                this,
                            )
                            if (deleted === suspended) return suspended
                        } catch (e: SecurityException) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            s.t_2.z(result)
                            // The resumed result is the value the delete produced, checked as a
                            // Boolean below.
                            deleted = result
                        } catch (e: SecurityException) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no failure, a true result removes the file through removeFile, and false
                // shows the fallback message.
                if (failure == null) {
                    try {
                        if (deleted as Boolean) {
                            viewModel.removeFile(file)
                            return unit
                        }
                        val uiState = viewModel.mediaFilesState
                        val newState = MediaFilesUiState.withChanges(
                            uiState.value as MediaFilesUiState, false, null, null, null, 0L,
                            "Cannot delete \"" + file.displayName +
                                "\" from the app. You can delete it via the system file manager.",
                            null, null, null, true, file, 479,
                        )
                        uiState.j(null, newState)
                        return unit
                    } catch (e: SecurityException) {
                        failure = e
                    }
                }
                // RecoverableSecurityException exists from API 29, so the check is guarded. On API
                // 29, a recoverable failure supplies the system dialog's intent sender, and any
                // other SecurityException gets the message.
                if (Build.VERSION.SDK_INT >= 29) {
                    val recoverable = failure as? RecoverableSecurityException
                    if (recoverable != null) {
                        // ask the user for permission through the system dialog
                        val uiState = viewModel.mediaFilesState
                        val newState = MediaFilesUiState.withChanges(
                            uiState.value as MediaFilesUiState, false, null, null, null, 0L, null,
                            recoverable.userAction.actionIntent.intentSender, file, null, false, null, 1855,
                        )
                        uiState.j(null, newState)
                    } else {
                        val uiState = viewModel.mediaFilesState
                        val newState = MediaFilesUiState.withChanges(
                            uiState.value as MediaFilesUiState, false, null, null, null, 0L,
                            "Cannot delete \"" + file.displayName +
                                "\" from the app. You can delete it via the system file manager.",
                            null, null, null, true, file, 479,
                        )
                        uiState.j(null, newState)
                    }
                } else {
                    // Before API 29, every SecurityException ends with the fallback message.
                    val uiState = viewModel.mediaFilesState
                    val newState = MediaFilesUiState.withChanges(
                        uiState.value as MediaFilesUiState, false, null, null, null, 0L,
                        "Cannot delete \"" + file.displayName +
                            "\" from the app. You can delete it via the system file manager.",
                        null, null, null, true, file, 479,
                    )
                    uiState.j(null, newState)
                }
                unit
            }
            // Marks the storage state as loading, then loads storage info and the large-file list
            // in two suspending steps and replaces the state with both on success. Any Exception
            // on the way restores a non-loading state carrying the exception's message or the
            // default text.
            10 -> {
                val viewModel = arg as StorageViewModel
                val repository = viewModel.storageRepository
                val uiState = viewModel.storageState
                val suspended = COROUTINE_SUSPENDED
                val label = state
                when (label) {
                    0 -> {
                        s.t_2.z(result)
                        // The loading status is set only on first entry, so a resume does not set
                        // it again.
                        uiState.j(null, StorageUiState.withStatus(uiState.value as StorageUiState, true, null))
                    }
                    // Resumed calls go straight to the try, where label decides which step's
                    // result has arrived.
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val info: StorageInfo
                    val files: Any?
                    if (label == 2) {
                        info = captured as StorageInfo
                        s.t_2.z(result)
                        files = result
                    } else {
                        val loaded: Any?
                        if (label == 0) {
                            state = 1
                            val storageRepository = repository as MediaStoreRepository
                            loaded = v4.u_2.u(storageRepository.dispatcher, StorageInfoLoader(storageRepository, null), this)
                            if (loaded === suspended) return suspended
                        } else {
                            // Resuming from state 1: result is the StorageInfo, so the first load
                            // is not repeated.
                            s.t_2.z(result)
                            loaded = result
                        }
                        info = loaded as StorageInfo
                        // Kept in captured because the local would not survive the next
                        // suspension.
                        captured = info
                        state = 2
                        val storageRepository = repository as MediaStoreRepository
                        files = v4.u_2.u(storageRepository.dispatcher, MediaStoreQuery(storageRepository, null, 2), this)
                        if (files === suspended) return suspended
                    }
                    // Built from info, the file list and 8 through the constructor, replacing the
                    // previous state instead of changing one field of it as the loading step did.
                    uiState.j(null, StorageUiState(info, files as List<LargeFile>, 8))
                    unit
                } catch (e: Exception) {
                    val value = uiState.value as StorageUiState
                    val message = e.message
                    uiState.j(null, StorageUiState.withStatus(value, false, message ?: "Failed to load storage info"))
                    unit
                }
            }
            // Awaits a on owner.e with 0 minus owner.e.c, then sets owner.c.a.value to false and
            // runs the Runnable. Both happen only after that call returns, and neither happens if
            // it throws.
            11 -> {
                val owner = captured as r1.d_2
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val animation = owner.e
                        state = 1
                        if (animation.a(0.0f - animation.c, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.c.a.value = false
                (arg as Runnable).run()
                unit
            }
            // A responder is looked up only when the node's own flag p and its d.p are both set;
            // otherwise the body returns Unit without suspending.
            12 -> {
                val node: o0.k_2 = captured as t.c_2
                val suspended = COROUTINE_SUSPENDED
                var responder: t.a_2? = null
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        if (node.p) {
                            if (node.d.p) {
                                // nearest ancestor responder, else a default one for this node
                                responder = k4.a_2.z(node, t.c_2.s_3) as t.a_2?
                                if (responder == null) {
                                    responder = t.d_2(node)
                                }
                            }
                            if (responder != null) {
                                // The coordinates from l.h_2.O and the target from arg are handed
                                // to the responder's O, the only suspending call in this body.
                                val coordinates = l.h_2.O(node)
                                val target = arg as m1.e0_2
                                state = 1
                                if (responder.O(coordinates, target, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Passes the captured producer to d on the channel flow in arg and ends with Unit once
            // that returns.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val producer = captured as x4.p_2
                        val channelFlow = arg as z4.e_2
                        state = 1
                        if (channelFlow.d(producer, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Passes the captured collector to h on the channel flow in arg and ends with Unit
            // once that returns.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val collector = captured as y4.g_2
                        val channelFlow = arg as z4.f_2
                        state = 1
                        if (channelFlow.h(collector, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            else -> {
                // Hands the captured value, which j took from the value given to e, to g on the
                // collector in arg, and ends with Unit once that returns.
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        s.t_2.z(result)
                        val value = captured
                        val collector = arg as y4.g_2
                        state = 1
                        if (collector.g(value, this) === suspended) return suspended
                    }
                    1 -> s.t_2.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
        }
    }
}
