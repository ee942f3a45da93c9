/*
 * Packs many unrelated one-argument callbacks into one class. The kind field selects a branch of
 * invoke, and each branch casts the argument and the two captured values to the types it expects,
 * so a kind paired with the wrong captured values throws ClassCastException when invoked. The
 * branches cover building navigation options and moving a lifecycle observer between owners,
 * completion handlers that remove a waiter or callback under its owner's lock, effect setups that
 * register something and return a disposal object, drawing and placement blocks, and gesture steps
 * for drag end, drag deltas and pending scroll. Most branches return Unit, effect branches return
 * their disposal object, and case 8 returns an animation spec.
 */
package app.navigation;

import android.content.Context;
import android.view.Choreographer;

import app.cache.CacheEntry;
import app.cache.CacheStore;
import app.cache.ChoreographerClock;
import app.cache.DisposableScope;
import app.cache.FrameAwaiter;
import app.cache.FrameClock;
import app.cache.FrameTask;
import app.cache.MutableState;
import app.cache.PendingRegistry;
import app.cache.StoreState;
import app.cleaner.nav.NavGraphAction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import animation.AnimatedScope;
import animation.ContentScope;
import animation.SizeSpecHolder;
import animation.SizeTransformHolder;
import channels.EventChannel;
import collections.ObjectMap;
import collections.ObjectSet;
import composables.TrackedLambda;
import coroutines.Launcher;
import coroutines.Waiter;
import drawing.DrawContentScope;
import effects.DisposeAction;
import effects.EffectCallbacks;
import effects.SimpleDisposable;
import effects.TransitionJob;
import extensions.Helpers;
import flow.MutableStateFlow;
import geometry.IntOffsets;
import geometry.IntSizeBox;
import geometry.Velocities;
import gestures.Axis;
import gestures.DragDelta;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.Interaction;
import gestures.PendingScroll;
import gestures.ScrollHandler;
import gestures.ScrollingLogic;
import graphics.BlockLayerNode;
import graphics.ConfiguredLayerNode;
import graphics.Fill;
import graphics.PathData;
import graphics.PathOutline;
import input.PointerChange;
import input.PointerHandler;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import layout.PlacedItem;
import layout.PlacementScope;
import locals.LocalReader;
import offsets.OffsetUtils;
import overscroll.OverscrollHandler;
import painting.DrawHelpers;
import pending.Request;
import pending.RequestQueue;
import platform.ConfigurationListener;
import platform.ContentWrapper;
import platform.FrameDispatcher;
import platform.Locals;
import platform.ResourceListener;
import platform.ViewSettings;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import scopes.LaunchScope;
import support.ItemRegistry;
import tracking.AxisTracker;
import tracking.PointerVelocityTracker;
import tracking.Sample;
import transition.AnimSpec;
import transition.AnimationUtils;
import transition.RepeatingTransition;
import transition.TransitionAnimation;
import transition.TransitionAnimationState;
import transition.TransitionNode;
import transition.TransitionSegment;

public final class NavActionLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object second;
	public final Object first;

	/**
	 * Fixes kind 5 and stores the controller as second and the owner as first, the reverse of the
	 * general constructor's argument order.
	 */
	public NavActionLambda(NavigationController controller, androidx.lifecycle.t_2 owner) {
		super(1);
		this.kind = 5;
		this.second = controller;
		this.first = owner;
	}

	/**
	 * The general constructor stores obj as first and obj2 as second, and the kind passed between
	 * them selects the branch.
	 */
	public NavActionLambda(Object obj, int i, Object obj2) {
		super(1);
		this.kind = i;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		// These are shared defaults: j is the target size used by case 8 when none is recorded,
		// and f is the zero used by case 24 for a NaN y velocity.
		long j = 0L;
		float f = 0.0f;
		switch (i) {
			case 0:
				NavOptionsBuilder builder = (NavOptionsBuilder) obj;
				NavigationController controller = (NavigationController) this.second;
				Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
				NavOptionsSpec optionsSpec = builder.options;
				// Both animations are cleared for every destination, and only a destination group
				// goes on to the hierarchy walk that may set popUpTo.
				optionsSpec.enterAnim = 0;
				optionsSpec.exitAnim = 0;
				Destination destination = (Destination) this.first;
				if (destination instanceof DestinationGroup) {
					int staticToken = Destination.STATIC_TOKEN;
					// The walk stops with popUpTo untouched as soon as a hierarchy member equals
					// the parent of the current entry's destination.
					Iterator it = util.Utils.hierarchy(destination).iterator();
					while (true) {
						if (!it.hasNext()) {
							// No destination of the hierarchy is the current entry's parent: pop up to the last destination of the graph's sequence
							// The generated sequence is drained to reach its last element. An
							// empty sequence throws instead of leaving popUpTo unset.
							Iterator startIterator = SequencesKt.generateSequence(controller.getGraph(), GraphStep.INSTANCE).iterator();
							if (!startIterator.hasNext()) {
								throw new NoSuchElementException("Sequence is empty.");
							}
							Object last = startIterator.next();
							while (startIterator.hasNext()) {
								last = startIterator.next();
							}
							// popUpToSet records that popUpToId was chosen here. Without the flag
							// the id alone would not mark the option as set.
							builder.popUpToId = ((Destination) last).id;
							builder.popUpToSet = true;
							break;
						}
						Object next = it.next();
						// The current entry is read again on every step. With no current entry the
						// value compared is null.
						BackStackEntry entry = (BackStackEntry) controller.currentEntry.value();
						Destination current = entry != null ? entry.destination : null;
						if (Intrinsics.areEqual(next, current != null ? current.parent : null)) {
							break;
						}
					}
				}
				return Unit.INSTANCE;
			case 1:
				// The completion throwable is ignored. The awaiter is removed, and when none
				// remain the counter is reset to 0 inside the same lock, so the list and the count
				// are never seen out of step.
				Throwable th = (Throwable) obj;
				FrameClock clock = (FrameClock) this.first;
				Object clockLock = clock.lock;
				FrameAwaiter awaiter = (FrameAwaiter) this.second;
				synchronized (clockLock) {
					clock.awaiters.remove(awaiter);
					if (clock.awaiters.isEmpty()) {
						clock.awaiterCount.set(0);
					}
				}
				return Unit.INSTANCE;
			case 2:
				// Follows the same pattern as case 1 for the registry's waiters, with no counter
				// to reset.
				Throwable th2 = (Throwable) obj;
				PendingRegistry registry = (PendingRegistry) this.first;
				Object registryLock = registry.lock;
				Waiter waiter = (Waiter) this.second;
				synchronized (registryLock) {
					registry.waiters.remove(waiter);
				}
				return Unit.INSTANCE;
			case 3:
				// The captured throwable becomes the close cause, and a completion throwable that
				// is not a cancellation is attached to it as suppressed. With no captured cause
				// the close cause is null even when completion failed. The state flow moves to
				// ShutDown inside the same lock.
				Throwable th3 = (Throwable) obj;
				CacheStore cacheStore = (CacheStore) this.first;
				Object storeLock = cacheStore.stateLock;
				Throwable th4 = (Throwable) this.second;
				synchronized (storeLock) {
					Throwable cause;
					if (th4 != null) {
						if (th3 != null) {
							// A cancellation is treated as normal completion and is not added as
							// suppressed.
							if (th3 instanceof CancellationException) {
								th3 = null;
							}
							if (th3 != null) {
								ExceptionsKt.addSuppressed(th4, th3);
							}
						}
						cause = th4;
					} else {
						cause = null;
					}
					cacheStore.closeCause = cause;
					MutableStateFlow mutableStateFlow = cacheStore.stateFlow;
					StoreState state = StoreState.ShutDown;
					mutableStateFlow.getClass();
					mutableStateFlow.updateState(null, state);
				}
				return Unit.INSTANCE;
			// Records the written object on the captured entry and, when a set was captured, adds
			// the object to it as well. A null set is skipped.
			case 4:
				((CacheEntry) this.first).recordWrite(obj);
				ObjectSet objectSet = (ObjectSet) this.second;
				if (objectSet != null) {
					objectSet.add(obj);
				}
				return Unit.INSTANCE;
			case 5:
				// When the same owner is given again nothing changes. Otherwise the observer is
				// passed to f() on the previous owner's f() result, when both exist, then the new
				// owner is stored and the observer is passed to a() on its f() result.
				// SimpleDisposable(0) is returned either way.
				DisposableScope scope = (DisposableScope) obj;
				NavigationController navController = (NavigationController) this.second;
				androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
				navController.getClass();
				Intrinsics.checkNotNullParameter(owner, "owner");
				NavLifecycleObserver observer = navController.lifecycleObserver;
				if (!owner.equals(navController.lifecycleOwner)) {
					androidx.lifecycle.t_2 previousOwner = navController.lifecycleOwner;
					if (previousOwner != null) {
						androidx.lifecycle.v_2 previousLifecycle = previousOwner.f();
						if (previousLifecycle != null) {
							previousLifecycle.f(observer);
						}
					}
					navController.lifecycleOwner = owner;
					owner.f().a(observer);
				}
				return new SimpleDisposable(0);
			case 6:
				DisposableScope scope2 = (DisposableScope) obj;
				// Nothing happens at setup. The returned DisposeAction, with tag 1, holds the
				// state and the callbacks.
				MutableState mutableState = (MutableState) this.first;
				EffectCallbacks callbacks = (EffectCallbacks) this.second;
				return new DisposeAction(mutableState, 1, callbacks);
			case 7:
				// Places the item at its own position offset from origin (0, 0), using the z index
				// read from the scope's state at placement time.
				PlacementScope placementScope = (PlacementScope) obj;
				PlacedItem placedItem = (PlacedItem) this.first;
				float zIndex = ((AnimatedScope) this.second).zIndexState.floatValue();
				placementScope.getClass();
				long origin = util.Utils.packInts(0, 0);
				PlacementScope.prepare(placementScope, placedItem);
				placedItem.placeAt(IntOffsets.plus(origin, placedItem.positionOffset), zIndex, null);
				return Unit.INSTANCE;
			case 8:
				// Picks the size animation spec for a segment. The sizes recorded for the initial
				// and target states are looked up, with 0 for either one that is missing, and the
				// size transform is asked for a spec. A missing transform or a null spec falls
				// back to the default spec.
				TransitionSegment segment = (TransitionSegment) obj;
				ObjectMap targetSizes = ((ContentScope) this.first).targetSizes;
				MutableState initialSize = (MutableState) targetSizes.get(segment.initialState());
				long j3 = initialSize != null ? ((IntSizeBox) initialSize.getValue()).packed : 0L;
				MutableState targetSize = (MutableState) targetSizes.get(segment.targetState());
				if (targetSize != null) {
					j = ((IntSizeBox) targetSize.getValue()).packed;
				}
				SizeSpecHolder sizeHolder = (SizeSpecHolder) ((SizeTransformHolder) this.second).sizeTransform.getValue();
				AnimSpec animSpec;
				if (sizeHolder != null) {
					animSpec = (AnimSpec) sizeHolder.sizeSpec.invoke(new IntSizeBox(j3), new IntSizeBox(j));
					if (animSpec != null) {
						return animSpec;
					}
				}
				animSpec = AnimationUtils.defaultSpec(7, null);
				return animSpec;
			case 9:
				DisposableScope scope3 = (DisposableScope) obj;
				// At setup the animation is added and a refresh is flagged. The returned
				// DisposeAction, with tag 2, holds the transition and the animation.
				RepeatingTransition repeatingTransition = (RepeatingTransition) this.first;
				TransitionAnimation transitionAnimation = (TransitionAnimation) this.second;
				repeatingTransition.animations.add(transitionAnimation);
				repeatingTransition.refreshNeeded.setValue(Boolean.TRUE);
				return new DisposeAction(repeatingTransition, 2, transitionAnimation);
			case 10:
				DisposableScope scope4 = (DisposableScope) obj;
				// Launches a new transition job for the node in the launch scope each time the
				// effect is set up, then returns SimpleDisposable(1).
				LaunchScope launchScope = (LaunchScope) this.first;
				Launcher.launch(launchScope, null, new TransitionJob((TransitionNode) this.second, null), 1);
				return new SimpleDisposable(1);
			case 11:
				DisposableScope scope5 = (DisposableScope) obj;
				// Adds the child to the parent's children at setup. The returned DisposeAction,
				// with tag 3, holds both nodes.
				TransitionNode parentNode = (TransitionNode) this.first;
				TransitionNode childNode = (TransitionNode) this.second;
				parentNode.children.add(childNode);
				return new DisposeAction(parentNode, 3, childNode);
			case 12:
				DisposableScope scope6 = (DisposableScope) obj;
				// Does nothing at setup and only returns DisposeAction tag 4 holding the node and
				// the animation state.
				TransitionNode node = (TransitionNode) this.first;
				TransitionAnimationState animationState = (TransitionAnimationState) this.second;
				return new DisposeAction(node, 4, animationState);
			case 13:
				// Cases 13 and 14 behave the same. The argument is an index into the captured list
				// and the action runs on that element, so an index out of range throws.
				return ((NavGraphAction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
			case 14:
				return ((NavGraphAction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
			case 15:
				// Draws the content first so that the path is painted over it. Case 16 does the
				// same with raw path data in place of an outline's path.
				DrawContentScope drawScope = (DrawContentScope) obj;
				drawScope.drawContent();
				DrawHelpers.drawPath(drawScope, ((PathOutline) this.first).path, (Fill) this.second, 0.0f, null, 60);
				return Unit.INSTANCE;
			case 16:
				DrawContentScope drawScope2 = (DrawContentScope) obj;
				drawScope2.drawContent();
				DrawHelpers.drawPath(drawScope2, (PathData) this.first, (Fill) this.second, 0.0f, null, 60);
				return Unit.INSTANCE;
			// Removes the captured request from the queue and ignores the argument.
			case 17:
				((RequestQueue) this.first).remove((Request) this.second);
				return Unit.INSTANCE;
			case 18:
				DisposableScope scope7 = (DisposableScope) obj;
				// Registers the listener on the application context rather than on the given
				// context, while DisposeAction tag 6 keeps the given context. Case 19 repeats this
				// for the resource listener with tag 7.
				Context context = (Context) this.first;
				Context applicationContext = context.getApplicationContext();
				ConfigurationListener configurationListener = (ConfigurationListener) this.second;
				applicationContext.registerComponentCallbacks(configurationListener);
				return new DisposeAction(context, 6, configurationListener);
			case 19:
				DisposableScope scope8 = (DisposableScope) obj;
				Context context2 = (Context) this.first;
				Context applicationContext2 = context2.getApplicationContext();
				ResourceListener resourceListener = (ResourceListener) this.second;
				applicationContext2.registerComponentCallbacks(resourceListener);
				return new DisposeAction(context2, 7, resourceListener);
			case 20:
				Throwable th5 = (Throwable) obj;
				// Removes the frame task from the dispatcher's callbacks under the dispatcher's
				// lock and ignores the throwable.
				FrameDispatcher dispatcher = (FrameDispatcher) this.first;
				Object dispatcherLock = dispatcher.lock;
				FrameTask frameTask = (FrameTask) this.second;
				synchronized (dispatcherLock) {
					dispatcher.callbacks.remove(frameTask);
				}
				return Unit.INSTANCE;
			// Unregisters the task directly from the clock's Choreographer.
			case 21:
				((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((FrameTask) this.second);
				return Unit.INSTANCE;
			case 22:
				// A disposed composition is left alone. Otherwise the new content is always
				// stored. The first call keeps the lifecycle and passes the composition to its
				// a(), and later calls set the content right away only when the lifecycle's c
				// field compares at or above CREATED.
				ViewTreeOwners owners = (ViewTreeOwners) obj;
				Function2 content = (Function2) this.second;
				WrappedComposition composition = (WrappedComposition) this.first;
				if (!composition.disposed) {
					androidx.lifecycle.v_2 lifecycle = owners.lifecycleOwner.f();
					composition.content = content;
					if (composition.lifecycle == null) {
						composition.lifecycle = lifecycle;
						lifecycle.a(composition);
					} else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
						composition.original.setContent(new TrackedLambda(-2000640158, true, new ContentWrapper(composition, content, 1)));
					}
				}
				return Unit.INSTANCE;
			// Removes the captured interaction from the handler's queue.
			case 23:
				((PointerHandler) this.first).queue.remove((Interaction) this.second);
				return Unit.INSTANCE;
			case 24:
				PointerChange change = (PointerChange) obj;
				// On drag end the final pointer change is added, and a velocity capped per axis by
				// the view's maximum fling velocity is computed. Both axis trackers and the
				// timestamp are then cleared, and a DragStopped is offered with any NaN component
				// replaced by 0.
				PointerVelocityTracker tracker = (PointerVelocityTracker) this.first;
				AxisTracker yTracker = tracker.yTracker;
				AxisTracker xTracker = tracker.xTracker;
				Helpers.addPointerInput(tracker, change);
				DraggableNode draggableNode = (DraggableNode) this.second;
				float maxVelocity = ((ViewSettings) LocalReader.read(draggableNode, Locals.VIEW_SETTINGS)).maximumFlingVelocity();
				long maximum = Helpers.packFloats(maxVelocity, maxVelocity);
				// The same maximum is used for both axes, so a maximum that is zero or negative
				// fails before any velocity is computed.
				if (!(Velocities.x(maximum) > 0.0f) || !(Velocities.y(maximum) > 0.0f)) {
					util.Utils.fail("maximumVelocity should be a positive value. You specified=" + Velocities.describe(maximum));
					throw null;
				}
				long velocity = Helpers.packFloats(xTracker.calculateVelocity(Velocities.x(maximum)), yTracker.calculateVelocity(Velocities.y(maximum)));
				// Reset both axis trackers for the next gesture
				Sample[] xSamples = xTracker.samples;
				ArraysKt.fill(xSamples, null, 0, xSamples.length);
				xTracker.index = 0;
				Sample[] ySamples = yTracker.samples;
				ArraysKt.fill(ySamples, null, 0, ySamples.length);
				yTracker.index = 0;
				tracker.lastTimestamp = 0L;
				EventChannel channel = draggableNode.channel;
				// With no channel the velocity is still computed and the trackers are still reset,
				// but nothing is sent.
				if (channel != null) {
					channel.offer(new DragStopped(Helpers.packFloats(Float.isNaN(Velocities.x(velocity)) ? 0.0f : Velocities.x(velocity),
							!Float.isNaN(Velocities.y(velocity)) ? Velocities.y(velocity) : f)));
				}
				return Unit.INSTANCE;
			case 25:
				// Orientation comes from the captured logic, while the scroll runs on the
				// handler's own logic.
				DragDelta dragDelta = (DragDelta) obj;
				ScrollHandler scrollHandler = (ScrollHandler) this.first;
				ScrollingLogic scrollingLogic = (ScrollingLogic) this.second;
				long delta = dragDelta.delta;
				long axisDelta;
				if (scrollingLogic.orientation == Axis.Horizontal) {
					// Projection mode 1 is used for horizontal and mode 2 for any other
					// orientation.
					axisDelta = OffsetUtils.project(delta, 1);
				} else {
					axisDelta = OffsetUtils.project(delta, 2);
				}
				ScrollingLogic logic = scrollHandler.logic;
				logic.source = 1;
				OverscrollHandler overscrollHandler = logic.overscroll;
				// The scroll is dispatched directly when there is no overscroll handler or the
				// state cannot scroll either way. Otherwise it goes through the overscroll
				// handler.
				if (overscrollHandler == null || !(logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
					ScrollingLogic.dispatchScroll(logic, logic.scope, axisDelta, 1);
				} else {
					overscrollHandler.applyToScroll(axisDelta, logic.source, logic.performScroll);
				}
				return Unit.INSTANCE;
			case 26:
				((Number) obj).longValue();
				// The frame time argument is ignored. The pending delta is read and reset to 0
				// before the callback runs, so any delta added during the callback is kept for the
				// next call.
				PendingScroll pendingScroll = (PendingScroll) this.first;
				float f3 = pendingScroll.pendingDelta;
				pendingScroll.pendingDelta = 0.0f;
				((Function1) this.second).invoke(Float.valueOf(f3));
				return Unit.INSTANCE;
			case 27:
				DisposableScope scope9 = (DisposableScope) obj;
				// Removes the captured item from the registry at setup and returns DisposeAction
				// tag 8 holding the registry and the item.
				ItemRegistry itemRegistry = (ItemRegistry) this.first;
				Collection items = itemRegistry.items;
				Object removed = this.second;
				items.remove(removed);
				return new DisposeAction(itemRegistry, 8, removed);
			case 28:
				// Case 28 and the default case both place the item with the captured node's layer
				// block. They differ only in the node type.
				PlacementScope.placeWithLayer((PlacementScope) obj, (PlacedItem) this.first, ((BlockLayerNode) this.second).layerBlock);
				return Unit.INSTANCE;
			default:
				PlacementScope placementScope2 = (PlacementScope) obj;
				PlacedItem placedItem2 = (PlacedItem) this.first;
				PlacementScope.placeWithLayer(placementScope2, placedItem2, ((ConfiguredLayerNode) this.second).layerBlock);
				return Unit.INSTANCE;
		}
	}
}
