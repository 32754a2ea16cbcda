/*
 * Implements one two-argument function whose kind, fixed at construction, selects one of many
 * unrelated bodies inside invoke. Most kinds take a Composer as the first argument: some draw
 * text, images, icons, sections or pages, some return a label string read between a paired group
 * start and end, and some call a content function with a flag value. Other kinds work on coroutine
 * contexts, either joining element descriptions into a string or merging an element into a
 * context, and kind 27 turns a navigation controller's back stacks into a Bundle. Kinds without a
 * case fall through to an IntInvoker called with the second argument.
 */
package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behaviour is selected by {@link #kind}.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Fixed per instance; values 0 to 28 pick a case, and any other value reaches the default
     * branch.
     */
    public final int kind;

    /**
     * Stores actionKind as the kind; the two-argument constructor below does the same and drops
     * its first argument.
     */
    public ComposeLambdaDispatcher(int actionKind) {
        this.kind = actionKind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Drawing kinds return this shared Unit; string kinds return their text, and the context,
        // bundle and boolean kinds return their own values.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Casts p1 and ignores p2; the content receives ChangedFlags.update(1) as its
                    // flag argument, as kinds 25, 26 and 28 also do.
                    Composer composer = (Composer) p1;
                    UiHelpers.Content(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 1:
                {
                    // Fold step that builds a comma-separated description: p1 is the text so far
                    // and p2 the next element. For example, starting from an empty string with
                    // elements A and then B gives "A" and then "A, B".
                    String joined = (String) p1;
                    CoroutineContextElement element = (CoroutineContextElement) p2;
                    return joined.length() == 0 ? element.toString() : joined + ", " + element;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // p2 must be an Integer; a null or another type fails here, before any
                    // drawing.
                    int changed = (Integer) p2;
                    // Draws only when composer.shouldExecute(changed & 1, (changed & 3) != 2)
                    // returns true; otherwise the group is skipped through skipToGroupEnd. For
                    // example, changed = 2 passes false as the second argument, and changed = 3
                    // passes true. The other drawing kinds use the same check.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The text is the resource string looked up through the composer; every
                        // other argument keeps the literal or null value shown.
                        Texts.Text(CommonHelpers.stringResource(2131623969, composer), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    // Every string kind calls startGroup with its own constant before the lookup
                    // and endGroup(false) after it. Keep the two calls paired and in this order.
                    composer.startGroup(92528468);
                    // The looked-up text is returned directly, so callers of a string kind receive
                    // a String rather than Unit.
                    String text = CommonHelpers.stringResource(2131623967, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the image held in IconSet.mainImage; kind 11 draws
                        // UiUtils.altImage in the same way.
                        Images.VectorImage(IconSet.mainImage, null, null, null, 0.0F, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    // No two string kinds share a group constant, so each label lookup opens its
                    // own group.
                    composer.startGroup(-2112952370);
                    String text = CommonHelpers.stringResource(2131623966, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    composer.startGroup(1547364215);
                    String text = CommonHelpers.stringResource(2131623968, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    // The same startGroup/endGroup(false) pair is kept even though this kind
                    // returns a literal and reads no resource.
                    composer.startGroup(1864444839);
                    composer.endGroup(false);
                    return "1.2 (3)";
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    composer.startGroup(1062418966);
                    String text = CommonHelpers.stringResource(2131623965, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    composer.startGroup(577473717);
                    String text = CommonHelpers.stringResource(2131623964, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.Text(CommonHelpers.stringResource(2131623991, composer), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Images.VectorImage(UiUtils.altImage, null, null, null, 0.0F, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.Text(CommonHelpers.stringResource(2131623985, composer), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is built once and cached.
                        VectorIcon icon = PublicIcon.cached;
                        // A null cache marks the first draw: the builder makes a 24 by 24 icon
                        // from one path with three close() calls, filled with
                        // ColorValues.iconColor.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Public", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.iconColor);
                            PathCommands path = new PathCommands(0);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.smoothCurveRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.smoothCurveRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.endFigure();
                            path.close();
                            path.moveTo(11.0F, 19.93F);
                            path.curveRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.curveRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.lineTo(9.0F, 15.0F);
                            path.verticalLineBy(1.0F);
                            path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.verticalLineBy(1.93F);
                            path.close();
                            path.moveTo(17.9F, 17.39F);
                            path.curveRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.horizontalLineBy(-1.0F);
                            path.verticalLineBy(-3.0F);
                            path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 12.0F);
                            path.verticalLineBy(-2.0F);
                            path.horizontalLineBy(2.0F);
                            path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineBy(2.0F);
                            path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineBy(-0.41F);
                            path.curveRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.curveRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.close();
                            // The path's node list is attached with its fill before build(), so
                            // the cached icon already holds the whole shape.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored in a static field, so later draws by any instance of this
                            // kind skip every building step.
                            PublicIcon.cached = icon;
                        }
                        IconViews.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes 0 as the flag value, unlike kind 26, which passes
                        // ChangedFlags.update(1).
                        Sections.Section(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The page config is read through PageConfigs.lazyConfig.getValue() on
                        // each draw that passes the check.
                        CommonHelpers.ThemedPage((PageConfig) PageConfigs.lazyConfig.getValue(),
                                Checks.sharedInstance(), SharedValues.screenContent, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same Page call as kind 28, but with 0 in place of
                        // ChangedFlags.update(1).
                        CommonHelpers.Page(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes SharedValues.layoutHeader and SharedValues.layoutBody in the
                        // fourth and tenth positions; the remaining arguments are literals or
                        // null.
                        Layouts.PageLayout(null, null, null, SharedValues.layoutHeader, null, 0, 0L, 0L, null,
                                SharedValues.layoutBody, composer, 805309440, 503);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    // Literal label; no resource lookup happens between startGroup and endGroup.
                    composer.startGroup(-400693706);
                    composer.endGroup(false);
                    return "Quick Select";
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    composer.startGroup(1373972372);
                    String text = CommonHelpers.stringResource(2131624066, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    composer.startGroup(-372018485);
                    String text = CommonHelpers.stringResource(2131623983, composer);
                    composer.endGroup(false);
                    return text;
                }
            case 21:
                {
                    // Fold step that adds element to the accumulated context acc. The element's
                    // own key is removed first so that it is not held twice; if nothing else
                    // remains, the element alone is the result.
                    CoroutineContext acc = (CoroutineContext) p1;
                    CoroutineContextElement element = (CoroutineContextElement) p2;
                    CoroutineContext result = element;
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // For example, with acc holding A and an interceptor I, and element B: removed
                    // still holds A and I, left holds A, and the result nests I, then B, then A.
                    if (removed != empty) {
                        // Keeps the interceptor as the outermost element.
                        ContextKeys interceptorKey = ContextKeys.INTERCEPTOR;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            result = new CombinedContext(element, removed);
                        } else {
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            // When the interceptor was the only other element, the result just
                            // pairs the interceptor with the element.
                            if (left == empty) {
                                result = new CombinedContext(interceptor, result);
                            } else {
                                result = new CombinedContext(interceptor, new CombinedContext(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 22:
            case 23:
                // Kinds 22 and 23 share one body, in which the element is added with the context's
                // own plus.
                return ((CoroutineContext) p1).plus((CoroutineContextElement) p2);
            case 24:
                // Returns p1 cast to Boolean and ignores p2; a non-Boolean first argument throws
                // ClassCastException.
                return (Boolean) p1;
            case 25:
                {
                    Composer composer = (Composer) p1;
                    Panels.Panel(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    Sections.Section(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 27:
                {
                    // Only p2 is used: a NavigationController whose impl holds the back queue, the
                    // destination-to-id map and the saved back-stack states.
                    NavigationController controller = (NavigationController) p2;
                    NavigationImpl impl = controller.impl;
                    LinkedHashMap backStackStates = impl.backStackStates;
                    ArrayDeque backQueue = impl.backQueue;
                    LinkedHashMap backStackMap = impl.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    // Each later section creates result on first need, so result stays null when
                    // every section is empty and no deep link was handled.
                    Bundle navigatorState = UiUtils.bundleOf();
                    // No navigator adds a saved state, so the name list stays empty.
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(
                            impl.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        RouteNavigator navigator = (RouteNavigator) entry.getValue();
                    }
                    Bundle result;
                    if (!navigatorNames.isEmpty()) {
                        result = UiUtils.bundleOf();
                        CommonHelpers.putStringList(navigatorState,
                                "android-support-nav:controller:navigatorState:names", navigatorNames);
                        result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    // Each back-queue entry becomes a Bundle of its id, destination id, arguments
                    // and saved state, added in queue order.
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            result = UiUtils.bundleOf();
                        }
                        ArrayList backStack = new ArrayList<>();
                        Iterator iterator = backQueue.iterator();
                        while (iterator.hasNext()) {
                            EntryState state = ((SavedEntry) iterator.next()).state;
                            Bundle entryBundle = UiUtils.bundleOf();
                            entryBundle.putString("nav-entry-state:id", state.id);
                            entryBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                            // A null args is replaced with an empty Bundle, so the args key is
                            // present in every entry bundle.
                            entryBundle.putBundle("nav-entry-state:args", state.args != null ? state.args
                                    : UiUtils.bundleOf());
                            entryBundle.putBundle("nav-entry-state:saved-state", state.savedState);
                            backStack.add(entryBundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = UiUtils.bundleOf();
                        }
                        // destinationIds and ids are filled in the same iteration, so
                        // destinationIds[i] pairs with ids.get(i); for example, a map of 2 entries
                        // gives an array of length 2 and a list of 2 strings.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destinationIds[index++] = destinationId;
                            if (id == null) {
                                // A null id becomes the empty string, so ids keeps one entry per
                                // destination and stays aligned with destinationIds.
                                id = "";
                            }
                            ids.add(id);
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        CommonHelpers.putStringList(result, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = UiUtils.bundleOf();
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved stack is written under the shared prefix plus its key, so key
                        // "x" goes to "android-support-nav:controller:backStackStates:x"; the key
                        // list written afterwards names every suffix that was used.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (ArrayDeque) entry.getValue();
                            stateIds.add(key);
                            ArrayList entryStates = new ArrayList<>();
                            for (SavedEntry saved : (AbstractList<SavedEntry>) states) {
                                EntryState state = saved.state;
                                Bundle entryBundle = UiUtils.bundleOf();
                                entryBundle.putString("nav-entry-state:id", state.id);
                                entryBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                                Bundle args = state.args;
                                // Same null-args rule as in the back-queue section above.
                                if (args == null) {
                                    args = UiUtils.bundleOf();
                                }
                                entryBundle.putBundle("nav-entry-state:args", args);
                                entryBundle.putBundle("nav-entry-state:saved-state", state.savedState);
                                entryStates.add(entryBundle);
                            }
                            result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    entryStates);
                        }
                        CommonHelpers.putStringList(result, "android-support-nav:controller:backStackStates",
                                stateIds);
                    }
                    // Written only when true, so a false value adds no key and can leave result
                    // null.
                    if (controller.deepLinkHandled) {
                        if (result == null) {
                            result = UiUtils.bundleOf();
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled",
                                controller.deepLinkHandled);
                    }
                    return result;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    CommonHelpers.Page(ChangedFlags.update(1), composer);
                    return unit;
                }
            default:
                // Any kind outside 0 to 28 treats p1 as an IntInvoker and calls it with p2 unboxed
                // to an int.
                return ((IntInvoker) p1).invokeWith((Integer) p2);
        }
    }

    /**
     * The first argument is ignored; kind comes only from actionKind.
     */
    public ComposeLambdaDispatcher(int ignored, int actionKind) {
        this.kind = actionKind;
    }
}
