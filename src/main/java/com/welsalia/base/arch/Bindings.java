/*
 * Walks from the screen class up through its superclasses and reads each one's generic superclass
 * to find the binding class. It then calls that class's static inflate(LayoutInflater, ViewGroup,
 * boolean) reflectively with attach false.
 */
package com.welsalia.base.arch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Makes a screen's binding from the binding type its class declares (the first type argument of its base). */
final class Bindings {
    private Bindings() {
    }

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> screen, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // A superclass with no type arguments tells nothing, so the walk moves up.
            if (!(type instanceof ParameterizedType)) continue;
            Type first = ((ParameterizedType) type).getActualTypeArguments()[0];
            // A type variable, such as VB in an intermediate generic base, is not a Class and is
            // passed over. Example: WhatMoneyFragment's superclass
            // MYBaseFragment<FragmentWhatMoneyBinding, WhatVm> yields FragmentWhatMoneyBinding at
            // the first step.
            if (first instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) first)) {
                try {
                    return (VB) ((Class<?>) first).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, false);
                } catch (ReflectiveOperationException e) {
                    // A type without a public static inflate of that signature ends here, for
                    // example ViewBinding or ViewDataBinding themselves.
                    throw new IllegalStateException("cannot inflate " + first, e);
                }
            }
        }
        throw new IllegalStateException(screen + " names no binding type");
    }
}
