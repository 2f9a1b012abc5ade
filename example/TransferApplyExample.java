/*
 * Builds a two-item batch of transfer applications, sends it through Java serialization to bytes
 * and back as a remote call would, and prints what arrives. It then fills an auto-transfer request
 * with a blank requestIP, prints the Bean Validation violations, sets the address and validates
 * again. The two stages share no objects except one Validator, which is reused for both checks.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.solvilix.transloan.dto.AutoTransferTrackDto;
import com.solvilix.transloan.dto.ListDTOContainer;
import com.solvilix.transloan.dto.TransCreditApplyDTO;
import com.solvilix.transloan.dto.TransCreditTrackDto;

/**
 * Short example of a caller of the transfer service: a batch of transfer applications sent the
 * way the service call sends it, and an auto-transfer request checked with Bean Validation.
 */
public class TransferApplyExample {

    public static void main(String[] args) throws Exception {
        ListDTOContainer batch = new ListDTOContainer();
        batch.setSerialNum("20261216-0001");
        batch.setMqSendType("apply");
        batch.setTransCreditApplyDTOs(Arrays.asList(application("1001", "501", "2000.00"),
                application("1002", "502", "350.50")));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream through try-with-resources flushes it, so the byte array holds
        // the whole serialized batch before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(batch);
        }
        ListDTOContainer received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new object graph, and the whole graph must be Serializable,
            // including each TransCreditApplyDTO in the list, or writeObject above throws
            // NotSerializableException.
            received = (ListDTOContainer) in.readObject();
        }
        // The serial number is printed on its own because LogTextTest expects the container's
        // toString to show only mqSendType.
        System.out.println("Batch " + received.getSerialNum() + " as received: " + received);
        for (TransCreditApplyDTO apply : received.getTransCreditApplyDTOs()) {
            System.out.println(apply);
        }

        AutoTransferTrackDto autoTransfer = new AutoTransferTrackDto();
        // The blank address should appear as a violation in the first check.
        autoTransfer.setRequestIP("");
        autoTransfer.setUserDevice("1");
        autoTransfer.setOperatorType("1");
        autoTransfer.setOperator("A123456@C12345");
        autoTransfer.setTenderId("1001");
        autoTransfer.setTenderType(0);
        autoTransfer.setFinancialProduct(1);
        autoTransfer.setTransCreditTrackDtos(Collections.singletonList(new TransCreditTrackDto()));

        // buildDefaultValidatorFactory needs a Bean Validation provider on the class path and
        // throws ValidationException without one.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (ConstraintViolation<AutoTransferTrackDto> violation : validator.validate(autoTransfer)) {
            System.out.println("Invalid " + violation.getPropertyPath() + ": " + violation.getMessage());
        }
        autoTransfer.setRequestIP("127.0.0.1");
        Set<ConstraintViolation<AutoTransferTrackDto>> violations = validator.validate(autoTransfer);
        System.out.println(violations.isEmpty() ? "With requestIP set the request is valid" : "Still invalid: " + violations);
    }

    private static TransCreditApplyDTO application(String tenderId, String userId, String amount) {
        TransCreditApplyDTO apply = new TransCreditApplyDTO();
        apply.setTenderId(tenderId);
        apply.setUserId(userId);
        apply.setAmount(amount);
        return apply;
    }
}
