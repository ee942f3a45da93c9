/*
 * One Function1 class carries up to four captured values, and its kind field selects one of four
 * behaviours in invoke. These are navigating from a back stack entry, advancing a set of repeating
 * transition animations for one frame time, applying one animated scroll step, and installing a
 * content node callback. Each branch casts the captured values to the types it needs, so kind and
 * argument order must match the branch.
 */
package app.navigation;

import android.os.Bundle;

import app.cache.DisposableScope;
import app.cache.MutableState;
import app.cache.MutableValue;

import actions.MultiAction;
import coroutines.ContextOwner;
import disposal.ClearAction;
import gestures.FlingHandler;
import gestures.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import lists.EmptyItems;
import runtime.BooleanHolder;
import runtime.FloatHolder;
import support.ContentNode;
import support.LayoutRegion;
import support.PlacementInfo;
import transition.AnimationScope;
import transition.AnimationUtils;
import transition.RepeatingTransition;
import transition.TransitionAnimation;
import vectors.GrowableArray;

public final class NavLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public NavLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		super(1);
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		switch (i) {
			case 0:
				// Sets the captured boolean holder to true before navigating to the captured
				// destination with the captured arguments, the given entry and an empty item list.
				BackStackEntry entry = (BackStackEntry) obj;
				Intrinsics.checkNotNullParameter(entry, "it");
				((BooleanHolder) this.first).value = true;
				((NavigationController) this.second).navigate((Destination) this.third, (Bundle) this.fourth, entry, EmptyItems.INSTANCE);
				return Unit.INSTANCE;
			case 1:
				long longValue = ((Number) obj).longValue();
				ContextOwner contextOwner = (ContextOwner) this.fourth;
				FloatHolder scaleHolder = (FloatHolder) this.third;
				RepeatingTransition repeating = (RepeatingTransition) this.second;
				MutableState mutableState = (MutableState) ((MutableValue) this.first).getValue();
				// When the captured value holds a state, its long value replaces the frame time as
				// the play time.
				long playTime = mutableState != null ? ((Number) mutableState.getValue()).longValue() : longValue;
				long startTime = repeating.startTimeNanos;
				GrowableArray animations = repeating.animations;
				int i2 = 0;
				// Restart every animation when the clock was never started or the duration scale changed
				if (startTime == Long.MIN_VALUE || scaleHolder.value != AnimationUtils.durationScale(contextOwner.context())) {
					repeating.startTimeNanos = longValue;
					int size = animations.size;
					if (size > 0) {
						Object[] content = animations.content;
						int i3 = 0;
						do {
							((TransitionAnimation) content[i3]).startOnNextFrame = true;
						} while (++i3 < size);
					}
					scaleHolder.value = AnimationUtils.durationScale(contextOwner.context());
				}
				float scale = scaleHolder.value;
				if (scale == 0.0f) {
					// Animations are disabled: jump straight to the target values
					int size2 = animations.size;
					if (size2 > 0) {
						Object[] content2 = animations.content;
						do {
							TransitionAnimation transitionAnimation = (TransitionAnimation) content2[i2];
							Object target = transitionAnimation.animation.targetValue;
							transitionAnimation.valueState.setValue(target);
							transitionAnimation.startOnNextFrame = true;
						} while (++i2 < size2);
					}
				} else {
					// Elapsed time is divided by the duration scale. For example, play time 2000
					// with start 1000 and scale 2 gives 500.
					long playTimeNanos = (long) ((playTime - repeating.startTimeNanos) / scale);
					int size3 = animations.size;
					boolean z;
					if (size3 > 0) {
						Object[] content3 = animations.content;
						int i4 = 0;
						z = true;
						do {
							TransitionAnimation transitionAnimation2 = (TransitionAnimation) content3[i4];
							if (!transitionAnimation2.finished) {
								transitionAnimation2.transition.refreshNeeded.setValue(Boolean.FALSE);
								// An animation flagged to start takes the current play time as its
								// offset, so its own time begins at zero on this frame.
								if (transitionAnimation2.startOnNextFrame) {
									transitionAnimation2.startOnNextFrame = false;
									transitionAnimation2.playTimeOffset = playTimeNanos;
								}
								long j2 = playTimeNanos - transitionAnimation2.playTimeOffset;
								Object value = transitionAnimation2.animation.valueAt(j2);
								transitionAnimation2.valueState.setValue(value);
								transitionAnimation2.finished = transitionAnimation2.animation.isFinishedAt(j2);
							}
							if (!transitionAnimation2.finished) {
								z = false;
							}
						} while (++i4 < size3);
					} else {
						z = true;
					}
					// running stays true while any animation is unfinished, and an empty list
					// reports not running.
					boolean z1 = !z;
					repeating.running.setValue(Boolean.valueOf(z1));
				}
				return Unit.INSTANCE;
			case 2:
				AnimationScope animationScope = (AnimationScope) obj;
				float floatValue = ((Number) animationScope.valueState.getValue()).floatValue();
				FloatHolder previous = (FloatHolder) this.first;
				// Scrolls by the change in animated value since the last step. For example, a
				// value of 30 after 20 requests a scroll of 10.
				float f2 = floatValue - previous.value;
				float consumed = ((ScrollScope) this.second).scrollBy(f2);
				previous.value = ((Number) animationScope.valueState.getValue()).floatValue();
				((FloatHolder) this.third).value = ((Number) ((Function1) animationScope.animation.converter).invoke(animationScope.velocityVector)).floatValue();
				// Stop once the scroll no longer consumes the delta
				if (Math.abs(f2 - consumed) > 0.5f) {
					// For example, requesting 10 and consuming 9.4 stops the animation, while
					// consuming 9.6 lets it continue.
					animationScope.runningState.setValue(Boolean.FALSE);
					((Function0) animationScope.onCancel).invoke();
				}
				((FlingHandler) this.fourth).getClass();
				return Unit.INSTANCE;
			default:
				// This branch covers every kind other than 0 to 2. It replaces the node's callback
				// and returns a ClearAction built with the node.
				DisposableScope scope = (DisposableScope) obj;
				ContentNode contentNode = (ContentNode) this.first;
				contentNode.callback = new MultiAction((LayoutRegion) this.second, (MeasureScope) this.third, (PlacementInfo) this.fourth, 11);
				return new ClearAction(6, contentNode);
		}
	}
}
