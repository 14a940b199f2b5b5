/*
 * Remote contract: store sample customers, then fetch one by primary key.
 */
package com.tutorial;

import javax.ejb.Remote;

@Remote
public interface SimpleBean
{

    public void createCustomers();
    public Customer getCustomer(int id);


}
