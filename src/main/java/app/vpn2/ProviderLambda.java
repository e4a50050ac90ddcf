package app.vpn2;

import androidx.lifecycle.ViewModelProvider.Factory;

import kotlin.jvm.functions.Function0;

import ru.quatenix.app.MainActivity;

/**
 * Selector 0 yields the view-model factory, 1 the store owner, and any other value the saved-state
 * owner. Each is read fresh per call.
 */
public final class ProviderLambda implements Function0 {

    public final int selector;
    public final MainActivity activity;

    public ProviderLambda(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return (Factory) mainActivity.getDefaultViewModelProviderFactory();
            case 1:
                return mainActivity.getViewModelStore();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
