/*
 * Supplies one of MainActivity's ViewModel inputs on each call: selector 0 gives the default
 * factory, 1 the ViewModelStore, and any other the default creation extras. Nothing is cached, so
 * each call asks the activity again.
 */
package app.vpn2;

import kotlin.jvm.functions.Function0;

import ru.quatenix.app.MainActivity;

public final class ProviderLambda implements Function0 {

    public final int selector;
    public final MainActivity activity;

    public ProviderLambda(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.selector) {
            case 0:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 1:
                return mainActivity.getViewModelStore();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
