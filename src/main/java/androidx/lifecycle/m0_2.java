/*
 * Factory that returns a new SavedStateHandlesVM for every request, ignoring the requested class
 * and the creation extras.
 */
package androidx.lifecycle;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class m0_2 implements Factory {
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
