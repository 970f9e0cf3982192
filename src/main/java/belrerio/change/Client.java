/*
 * Looks up one consumer by code through a JAX-WS SOAP port and copies the first returned row into
 * a ConsumerBean. Credentials and endpoint go into the port's request context before the call.
 * main runs one lookup with a fixed code and prints the first address line.
 */
package belrerio.change;

import com.oracle.cm_revmdas.CMREVMDAS;
import com.oracle.cm_revmdas.ObjectFactory;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASPortType;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class Client {

	public static void main(String[] args) 	{
		Client c = new Client();
		// executeWS returns null when the reply has no rows; null is then printed as the address.
		ConsumerBean cb = c.executeWS("1234567890123");
		
		System.out.println("--->"+(cb == null ? null : cb.getAddr1()));
	}
	
	/**
	 * Returns null when the call succeeds with no rows. On any exception it returns a bean whose
	 * error holds the exception message.
	 */
	public ConsumerBean executeWS(String cc) {
		CMREVMDASService service;
		CMREVMDASPortType port;
		Map<String, Object> req_ctx;
		ConsumerBean cb = null;
		try {
			service = new CMREVMDASService();
			port = service.getCMREVMDASPort();

			req_ctx = ((BindingProvider) port).getRequestContext();
			// This replaces the endpoint address taken from the WSDL for calls made through this
			// port; the system property cmrevmdas.endpoint points it at another server.
			req_ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, System.getProperty("cmrevmdas.endpoint",
					"http://billing-app.example:6000/spl/XAIApp/xaiserver/CM_REVMDAS"));
			// HTTP basic authentication credentials sent with calls through this port.
			req_ctx.put(BindingProvider.USERNAME_PROPERTY, "USERNAME_PLACEHOLDER");
			req_ctx.put(BindingProvider.PASSWORD_PROPERTY, "PASSWORD_PLACEHOLDER");

			//Params
			ObjectFactory of = new ObjectFactory();
			CMREVMDAS mdas = of.createCMREVMDAS();
			
			mdas.setZone("CM_REVMDAS");
			mdas.setConsumerCode(cc);
			mdas.setRowCount(BigDecimal.ONE);
			
			// The Holder lets the call put the reply in place of the request, so body.value is
			// read afterwards.
			Holder<CMREVMDAS> body = new Holder<CMREVMDAS>(mdas);
			
			port.cmREVMDAS(body);			
			
			List<CMREVMDAS.Results> results = body.value.getResults();
			
			// getResults creates an empty list when the reply had none, so size() cannot throw.
			if(results.size() > 0){
				CMREVMDAS.Results rm=results.get(0);
				cb = new ConsumerBean();
				cb.setCc(rm.getCC());
				cb.setCname(rm.getCname());
				cb.setAddr1(rm.getAdd1());
				cb.setAddr2(rm.getAdd2());
				cb.setSancload(rm.getSancload());
				cb.setFeeder(rm.getFeeder());
				cb.setDt(rm.getDT());
				cb.setSdo(rm.getSDO());
				
			}
			
		} catch (Exception e) {
			// cb is already set only when the failure came after the bean was created.
			if (cb == null) {
				cb = new ConsumerBean();
			}
			cb.setError(e.getMessage());			
		}
		return cb;
	}
}
