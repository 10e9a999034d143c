fill ~-6 ~ ~-6 ~6 ~ ~-6 minecraft:air replace ctclouds:wave_block
fill ~-6 ~ ~6 ~6 ~ ~6 minecraft:air replace ctclouds:wave_block
fill ~-6 ~ ~-6 ~-6 ~ ~6 minecraft:air replace ctclouds:wave_block
fill ~6 ~ ~-6 ~6 ~ ~6 minecraft:air replace ctclouds:wave_block
fill ~-7 ~ ~-7 ~7 ~ ~-7 ctclouds:wave_block keep
fill ~-7 ~ ~7 ~7 ~ ~7 ctclouds:wave_block keep
fill ~-7 ~ ~-7 ~-7 ~ ~7 ctclouds:wave_block keep
fill ~7 ~ ~-7 ~7 ~ ~7 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 7 0.2 7 0.05 140
