/*
 * Captures what the client's main prints and checks its tail, then looks up the bean by JNDI name
 * and checks a missing id and a repeated create.
 */
package com.tutorial;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.ejb.EJBException;
import javax.naming.InitialContext;
import org.junit.Test;

public class SimpleBeanTest
{
    @Test
    public void clientStoresAndPrintsCustomer() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buf, true));
        try
        {
            ClientTest.main(new String[0]);
        }
        finally
        {
            // Restored in finally so a failing main does not leave output redirected.
            System.setOut(out);
        }
        String sep = System.lineSeparator();
        assertTrue(buf.toString(), buf.toString().endsWith(sep + "customer" + sep + "1" + sep + "Jane" + sep));

        SimpleBean bean = (SimpleBean) new InitialContext().lookup("ejb/SimpleBeanJNDI");
        assertNull(bean.getCustomer(2));
        try
        {
            bean.createCustomers();
            fail("id 1 is stored twice");
        }
        catch (EJBException expected)
        {
        }
    }
}
