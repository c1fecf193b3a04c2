/*
 * Plain holder pairing a typed result with an exception, method name and untyped tag.
 */
package com.lanlalin.cora.wsdl;

public class OperationResult<T> {

    public Exception Exception;
    public String MethodName;
    public T Result;
    public Object Tag;

}
