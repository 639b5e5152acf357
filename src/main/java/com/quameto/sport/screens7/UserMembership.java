package com.quameto.sport.screens7;

/**
 * Membership details for user
 */
public class UserMembership {
    /** Identifier of the membership record */
    public String membershipId;
    /** Name of the subscription plan */
    public String planName;
    /** Start date of the current term */
    public String startDate;
    /** End date of the current term */
    public String endDate;
    /** Date of next renewal */
    public String renewalDate;
    /** Trial end date if applicable */
    public String trialEnds;
    /** Billing cycle description */
    public String billingCycle;
    /** Price of the plan */
    public String price;
    /** Currency code for the price */
    public String currency;
    /** Flag whether the plan auto-renews */
    public String autoRenew;
    /** Reference to payment method */
    public String paymentMethod;
    /** Current membership status */
    public String membershipStatus;
    /** Reason for cancellation if inactive */
    public String cancellationReason;
}
