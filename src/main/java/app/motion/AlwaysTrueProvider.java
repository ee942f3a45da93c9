package app.motion;

import l4.Function0;

import m4.Lambda;

public final class AlwaysTrueProvider extends Lambda implements Function0 {
    /**
     * A shared instance of zero arity that always returns a boxed true.
     */
    public static final AlwaysTrueProvider ALWAYS_TRUE = new AlwaysTrueProvider(0);

    public AlwaysTrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
