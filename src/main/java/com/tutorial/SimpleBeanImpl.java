/*
 * Stateless bean registered under the JNDI name the client looks up; it writes and reads Customer
 * entities through an injected EntityManager.
 */
package com.tutorial;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(name="SimpleBeanImpl", mappedName = "ejb/SimpleBeanJNDI")
public class SimpleBeanImpl implements SimpleBean
{
    @PersistenceContext(name = "my_persistence_ctx")
    EntityManager em;


    @Override
    public void createCustomers()
    {
        Customer c1 = new Customer();
        c1.setId(1);
        c1.setName("Jane");

        em.persist(c1);
    }

    @Override
    public Customer getCustomer(int id)
    {
        // find returns null when no Customer has this id.
        return em.find(Customer.class, id);
    }





}
