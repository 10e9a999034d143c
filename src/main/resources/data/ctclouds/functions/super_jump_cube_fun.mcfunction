particle ctclouds:super_jump_partical ~ ~ ~ 0.3 0.1 0.3 0.05 20
