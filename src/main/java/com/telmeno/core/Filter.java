/*
 * Single-method predicate over T, letting callers pass a test around as a value.
 */
package com.telmeno.core;

public interface Filter<T>{
    boolean test(T t);
}
