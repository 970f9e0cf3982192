/*
 * Stand-in for the billing server's CM_REVMDAS service, which can't be had here. It answers the
 * lookup from stubs/consumers.txt: one consumer row a line, the nine fields of CMREVMDAS.Results
 * (CC|cname|add1|add2|add3|sancload|feeder|DT|SDO) split by '|'.
 */
package standin;

import com.oracle.cm_revmdas.CMREVMDAS;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASFault;
import com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASPortType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import oracle.ouaf.Fault;

@WebService(serviceName = "CM_REVMDASService", portName = "CM_REVMDASPort",
		targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_REVMDAS",
		endpointInterface = "com.oracle.ouaf.spl.xaixapp.xaiserver.cm_revmdas.CMREVMDASPortType")
public class CMREVMDASServer implements CMREVMDASPortType {

	public static final String ADDRESS = "http://localhost:6000/spl/XAIApp/xaiserver/CM_REVMDAS";

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : ADDRESS;
		Endpoint.publish(address, new CMREVMDASServer());
		System.out.println("CM_REVMDAS stand-in listening at " + address);
	}

	/**
	 * Adds to the request the rows whose CC is its consumerCode, at most rowCount of them, and
	 * sends it back as the reply.
	 */
	public void cmREVMDAS(Holder<CMREVMDAS> body) throws CMREVMDASFault {
		CMREVMDAS mdas = body.value;
		String cc = mdas.getConsumerCode();
		if (cc == null || cc.isEmpty()) {
			Fault.ResponseData data = new Fault.ResponseData();
			data.setText("consumerCode is required");
			Fault fault = new Fault();
			fault.setResponseData(data);
			throw new CMREVMDASFault(data.getText(), fault);
		}
		int max = mdas.getRowCount() == null ? Integer.MAX_VALUE : mdas.getRowCount().intValue();
		try {
			for (String line : Files.readAllLines(Paths.get("stubs", "consumers.txt"), StandardCharsets.UTF_8)) {
				String[] f = line.split("\\|", -1);
				if (f.length != 9 || !f[0].equals(cc) || mdas.getResults().size() >= max) {
					continue;
				}
				CMREVMDAS.Results row = new CMREVMDAS.Results();
				row.setCC(f[0]);
				row.setCname(f[1]);
				row.setAdd1(f[2]);
				row.setAdd2(f[3]);
				row.setAdd3(f[4]);
				row.setSancload(f[5]);
				row.setFeeder(f[6]);
				row.setDT(f[7]);
				row.setSDO(f[8]);
				mdas.getResults().add(row);
			}
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}
}
