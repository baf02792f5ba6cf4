/*
 * RMI-IIOP client stub for a remote Cloneable object, identifying itself to CORBA through one
 * repository type ID.
 */
package org.omg.stub.java.lang;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

public class _Cloneable_Stub
    extends     Stub
    implements  java.lang.Cloneable,
                Remote
{
    private static final String[] _type_ids = 
    {
        "RMI:java.lang.Cloneable:0000000000000000"
    };

    @Override
    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy.
        return _type_ids;
    }
}
