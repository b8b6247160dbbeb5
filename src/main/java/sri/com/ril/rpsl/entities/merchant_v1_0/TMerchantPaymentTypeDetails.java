package sri.com.ril.rpsl.entities.merchant_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantPaymentTypeDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantPaymentTypeDetails", propOrder = {
		"paymentProduct", "paymentInstrument", "allowOpenLoopCard",
		"acceptInternationalPayment" })
public class TMerchantPaymentTypeDetails {

	protected TPaymentProduct paymentProduct;
	protected List<TPaymentInstrument> paymentInstrument;
	protected TPermFlag allowOpenLoopCard;
	protected TPermFlag acceptInternationalPayment;

	/**
	 * Gets the value of the paymentProduct property.
	 * 
	 * @return possible object is {@link TPaymentProduct }
	 * 
	 */
	public TPaymentProduct getPaymentProduct() {
		return paymentProduct;
	}

	/**
	 * Sets the value of the paymentProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link TPaymentProduct }
	 * 
	 */
	public void setPaymentProduct(TPaymentProduct value) {
		this.paymentProduct = value;
	}

	/**
	 * Gets the value of the paymentInstrument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentInstrument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentInstrument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TPaymentInstrument }
	 * 
	 * 
	 */
	public List<TPaymentInstrument> getPaymentInstrument() {
		if (paymentInstrument == null) {
			paymentInstrument = new ArrayList<TPaymentInstrument>();
		}
		return this.paymentInstrument;
	}

	/**
	 * Gets the value of the allowOpenLoopCard property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAllowOpenLoopCard() {
		return allowOpenLoopCard;
	}

	/**
	 * Sets the value of the allowOpenLoopCard property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAllowOpenLoopCard(TPermFlag value) {
		this.allowOpenLoopCard = value;
	}

	/**
	 * Gets the value of the acceptInternationalPayment property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAcceptInternationalPayment() {
		return acceptInternationalPayment;
	}

	/**
	 * Sets the value of the acceptInternationalPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAcceptInternationalPayment(TPermFlag value) {
		this.acceptInternationalPayment = value;
	}

}
