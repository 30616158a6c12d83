package com.fendedex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class WordTablesTest {

    @Test
    public void everyTableAnswersEachRankAndNullOutside() throws Exception {
        Class<?>[] tables = {AzeriWordTable.class, FrequencyWordTable.class, IndonesianWords.class,
                KurmanjiWords.class, WordBankEight.class, WordLookup.class, WordLookup2.class, WordTable.class};
        for (Class<?> table : tables) {
            for (Method method : table.getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class) {
                    continue;
                }
                String name = table.getSimpleName() + "." + method.getName();
                for (int rank = 1; rank <= 2270; rank++) {
                    assertNotNull(name + " rank " + rank, method.invoke(null, rank));
                }
                assertNull(name, method.invoke(null, 0));
                assertNull(name, method.invoke(null, 2271));
            }
        }
    }
}
