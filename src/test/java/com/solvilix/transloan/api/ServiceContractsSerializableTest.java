/*
 * Walks every method declared on the five service contracts and checks its return type and each
 * parameter type. Any class from the com.solvilix packages must implement Serializable, including
 * classes nested as generic arguments. The assertion message names the type and the contract
 * method, so a failure points to the signature at fault.
 */
package com.solvilix.transloan.api;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.Test;

public class ServiceContractsSerializableTest {

    @Test
    public void everyProjectTypeInTheContractsIsSerializable() {
        Class<?>[] contracts = {ITransCreditServiceApi.class, ITransCreditEscrowServiceApi.class,
                ITransCreditNewSanBServiceApi.class, ITransferAgreementServiceApi.class,
                IOverDueTransCreditApi.class};
        for (Class<?> contract : contracts) {
            for (Method method : contract.getDeclaredMethods()) {
                String where = contract.getSimpleName() + "." + method.getName();
                checkSerializable(method.getGenericReturnType(), where);
                for (Type parameter : method.getGenericParameterTypes()) {
                    checkSerializable(parameter, where);
                }
            }
        }
    }

    private void checkSerializable(Type type, String where) {
        // A type such as ResultDTO<List<X>> is split into its raw type and its arguments, and the
        // method recurses so that each level of nesting is checked.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            checkSerializable(parameterized.getRawType(), where);
            for (Type argument : parameterized.getActualTypeArguments()) {
                checkSerializable(argument, where);
            }
        } else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.solvilix.")) {
            assertTrue(type + " in " + where, Serializable.class.isAssignableFrom((Class<?>) type));
        }
    }
}
