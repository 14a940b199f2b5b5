/*
 * Looks up the remote bean through JNDI, has it store a customer, then reads that customer back by
 * id and prints its id and name.
 */
package com.tutorial;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ClientTest
{

    public static void main(String[] args)
    {

        try
        {
            InitialContext ctx = new InitialContext();

            SimpleBean bean = (SimpleBean) ctx.lookup("ejb/SimpleBeanJNDI");

            bean.createCustomers();
            // Id 1 is the id createCustomers stores; find yields null for an absent id, so
            // createCustomers must run first.
            Customer cust = bean.getCustomer(1);

            System.out.println("customer");
            System.out.println(cust.getId());
            System.out.println(cust.getName());

        } catch (  NamingException nExc  )
        {
            nExc.printStackTrace();
        }

    }

}
