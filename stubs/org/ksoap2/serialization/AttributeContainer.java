// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

/** Common base of SoapObject, SoapPrimitive and the generated data classes; used only as a type. */
public class AttributeContainer {
}
