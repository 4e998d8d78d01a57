/*
 * Acts as a one-argument navigation callback whose behaviour depends on variant. Variant 0 fills a
 * navigation options builder. Every other variant takes an id string and navigates the held
 * controller to a route made of a section prefix plus that id.
 */
package app.ui.auth;

import d3.d0_2;
import d3.h0_2;
import d3.r_2;
import d3.t0_2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NavigateToSection extends Lambda implements Function1 {
    public final int variant;
    public final d0_2 navController;

    public NavigateToSection(d0_2 navController, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
    }

    public final void navigateTo(String it) {
        d0_2 controller = this.navController;
        // Variants 1 and 6 both use "election/", and variant 2 shares "post/" with the default;
        // for example, variant 4 with "abc" navigates to "party/abc". Variant 0 never arrives here
        // because invoke sends it to configureNavOptions, so only values outside 0 to 6 reach the
        // default.
        switch (this.variant) {
            case 1:
                y5.f_2.K("it", it);
                r_2.k(controller, "election/" + it, null, 6);
                break;
            case 2:
                y5.f_2.K("it", it);
                r_2.k(controller, "post/" + it, null, 6);
                break;
            case 3:
                y5.f_2.K("it", it);
                r_2.k(controller, "news/" + it, null, 6);
                break;
            case 4:
                y5.f_2.K("it", it);
                r_2.k(controller, "party/" + it, null, 6);
                break;
            case 5:
                y5.f_2.K("it", it);
                r_2.k(controller, "candidate/" + it, null, 6);
                break;
            case 6:
                y5.f_2.K("it", it);
                r_2.k(controller, "election/" + it, null, 6);
                break;
            default:
                y5.f_2.K("it", it);
                r_2.k(controller, "post/" + it, null, 6);
                break;
        }
    }

    // Pops up to the graph's start destination, saving and restoring state as a single top entry.
    private final void configureNavOptions(h0_2 builder) {
        y5.f_2.K("$this$navigate", builder);
        builder.d = this.navController.f().t;
        builder.f = false;
        // Only b is set on the pop-up builder, so a keeps its initial value when it is copied into
        // builder.f, replacing the false written just above.
        t0_2 popUpBuilder = new t0_2();
        popUpBuilder.b = true;
        builder.f = popUpBuilder.a;
        builder.g = popUpBuilder.b;
        builder.b = true;
        builder.c = true;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument must be an h0_2 for variant 0 and a String for all others, or the cast
        // throws ClassCastException; the result is always Unit.
        switch (this.variant) {
            case 0:
                configureNavOptions((h0_2) obj);
                break;
            case 1:
                navigateTo((String) obj);
                break;
            case 2:
                navigateTo((String) obj);
                break;
            case 3:
                navigateTo((String) obj);
                break;
            case 4:
                navigateTo((String) obj);
                break;
            case 5:
                navigateTo((String) obj);
                break;
            case 6:
                navigateTo((String) obj);
                break;
            default:
                navigateTo((String) obj);
                break;
        }
        return unit;
    }
}
