// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: the served
// interface, whose Kotlin-class create hands on to a create over a Java class.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {

    /** Creates a new view model of the class. */
    ViewModel create(Class<?> modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
